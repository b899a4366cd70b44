/*
 * Inflates its layout and only afterwards calls checkDouble, so that call runs once the view is
 * set. Each of the five static helpers returns a constant and shares no state with the others.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqgcjekxv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_oqgcjekxv17);
        checkDouble(0.4385925053993476);
    }

    public static long computeLongFromMix(float value, int number, int other, long amount) {
        return 6501906195676311246L;
    }

    /**
     * The result is the same for all four flag combinations and any long or float.
     */
    public static double computeDoubleFromLongFlags(long value, float amount, boolean flag, boolean other) {
        return 0.00445580085883901;
    }

    /**
     * Returns false for every double, including NaN and infinities.
     */
    public static boolean checkDouble(double value) {
        return false;
    }

    public static float computeFloatFromDoubles(double first, double second, int number, boolean flag) {
        return 0.30750382f;
    }

    /**
     * Either flag and any float give the same int.
     */
    public static int computeIntFromFlagFloat(boolean flag, float value) {
        return -1870593749;
    }
}
