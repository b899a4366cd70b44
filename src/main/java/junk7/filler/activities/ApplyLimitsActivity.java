/*
 * Calls applyLimits with literal values and then inflates the layout. The class also exposes
 * static helpers that ignore their arguments and return fixed values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyLimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(false, false, 0.5277251813595505);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_atxhwap19);
    }

    public static void applyLimits(boolean flag, boolean flag2, double d) {

    }

    /**
     * The result is the same constant for every input, so computeRatio(0, 0L, 0) and
     * computeRatio(5, 9L, 2) are equal.
     */
    public static double computeRatio(int i, long l, int i2) {
        return 0.26703539667451504;
    }

    public static boolean isEnabled() {
        return false;
    }
}
