/*
 * Declares a permission helper that requests permissions for an Activity, shows an alert, reports
 * several boolean states and signals changes through a callback.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;

public interface PermissionHelper {

    void requestPermission(Activity activity, String permission);

    void requestWithCallback(Activity activity, String permission, PermissionCallback callback);

    void init(Context context, PermissionCallback callback);

    void showAlert(boolean showNow, String message, String detail);

    boolean isRestricted();

    boolean isMuted();

    boolean isSuspended();

    boolean isLimited(boolean fromMain);

    void dismiss();

    /**
     * The state arrives as a plain int equal to one of the three constants below.
     */
    interface PermissionCallback {
        int STATE_UNKNOWN = 0;
        int STATE_GRANTED = 1;
        int STATE_DENIED = 2;

        void onStateChanged(int state);
    }

}
