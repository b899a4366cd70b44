/*
 * Activity whose onCreate calls the superclass and shows a fixed layout; its static helpers keep
 * no state, isWithinBounds returns false for any coordinates, and logEvent and clearState return
 * immediately.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    public static boolean isWithinBounds(double x, double y, double z) {
        return false;
    }

    public static void logEvent(float scale, boolean flag, String text) {
        return;
    }

    public static void clearState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_oqirjiu6);
    }
}
