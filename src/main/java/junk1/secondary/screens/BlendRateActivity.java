/*
 * Screen with four static helpers that return constants without reading any parameter; onCreate
 * inflates its layout and then calls blendRate.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendRateActivity extends Activity {

    public static boolean isVisible(boolean disabled, int size) {
        return true;
    }

    /**
     * Returns the same string for any value, even null, so callers never get null from it.
     */
    public static String nameFor(String value, int level, boolean disabled) {
        return "vdmx";
    }

    public static int selectMode(boolean disabled, long span, boolean isReached, boolean isPassed) {
        return 1471123622;
    }

    public static double blendRate(double adder, double percentage, int size) {
        return 0.8292294297117874;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_cfgij13);
        // Runs after the layout is set; a negative size is accepted because the argument is never
        // read.
        blendRate(0.7746515910886042, 0.8584548547308987, -604868790);
    }
}
