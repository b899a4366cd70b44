package app.ads2;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import app.ad.context.ActivityTracker;

/**
 * Installs the tracking the ad reports rely on, and collects what a report tells about the page an
 * ad was shown on.
 */
public class PluginLoader {

    private static boolean loaded;

    public static synchronized void loadPlugin(Application application) {
        if (!loaded && application != null) {
            application.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
            loaded = true;
        }
    }

    public static Map<String, Object> fetchPluginData(Activity activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (activity != null) {
            data.put("page", activity.getClass().getName());
        }
        return data;
    }
}
