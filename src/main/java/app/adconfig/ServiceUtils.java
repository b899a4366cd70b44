/*
 * Two small service helpers. One checks whether a service with the given class name is among the
 * running services. The other starts a service from an intent.
 */
package app.adconfig;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static boolean isServiceRunning(Context context, String className) {
        // A null context, a missing ActivityManager or a null list all give false. className must
        // not be null, since equals is called on it.
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am == null ? null : am.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (className.equals(info.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void startService(Context context, Intent intent) {
        context.startService(intent);
    }
}
