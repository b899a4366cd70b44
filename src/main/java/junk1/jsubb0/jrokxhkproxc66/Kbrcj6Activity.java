/*
 * Activity that calls showMessage before setting its layout; all three static helpers have empty
 * bodies, so none of them shows a message, writes a log entry or sends a notification.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbrcj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(0.46168226f, false, "exlibkh");

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_kbrcj6);
    }

    /**
     * Nothing is displayed; the arguments are accepted and then dropped.
     */
    public static void showMessage(float factor, boolean enabled, String text) {
    }

    public static void logEvent(String text, double ratio, String label) {
    }

    public static void notifyUser(String text, String label) {
    }

}
