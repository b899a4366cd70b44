/*
 * Activity that calls containsBlankLine, whose body is empty, and then sets one layout; the
 * remaining static helpers return fixed values without reading their arguments.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmgmxnxun15Activity extends Activity {
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double infinite(boolean enabled) {
        return 0.24071256023088106;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int running(float index, String text) {
        return -1972052660;
    }

    public static void containsBlankLine(double proportion, float type) {
    }

    public static float parseInt(boolean type, int size) {
        return 0.18374723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsBlankLine(0.36345299881983306,0.5637884F);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_gmgmxnxun15);
    }
}
