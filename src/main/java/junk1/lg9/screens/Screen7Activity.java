/*
 * Passes a fixed string to showMessage and then sets the layout.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    /**
     * Empty body, so nothing is shown or stored for str, null included.
     */
    public static void showMessage(String str) {
    }

    public static String getCaption() {
        return "fnkaeiki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen7Activity.showMessage("yakxldsem");
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_biejrbh7);
    }
}
