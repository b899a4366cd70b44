/*
 * Contract for showing an ad dialog, either plainly or bound to an Activity with a code, a
 * priority string and a DialogCallback that hears close and named actions. The static helpers
 * return fixed values or do nothing.
 */
package app.ads;

import android.app.Activity;

public interface AdDialogController {
    void showDialog();
    void showWithCallback(Activity body, int code, String priority, DialogCallback callback);


    interface DialogCallback {
        void onDialogClose();
        void onDialogAction(String action);

        static int resultCode(boolean tokenExpiresAt, String tokenExpiresAt1) { return -378465766; }
    }

    static boolean isDialogAllowed(String body, double weight, boolean nickname) { return true; }
    static int defaultWidth() { return 1623384460; }
    static void dismissAll() {}
}
