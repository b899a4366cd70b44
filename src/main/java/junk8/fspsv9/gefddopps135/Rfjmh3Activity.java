/*
 * Inflates its layout first and then calls buildStringFromFloats, so the call runs after the view
 * is set; the four static helpers return constants and share no state.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfjmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_rfjmh3);
        buildStringFromFloats(0.19235843f, 0.6402688f, false, 0.412782f);
    }

    public static double computeDoubleFromLong(long value) {
        return 0.2989146363367745;
    }

    public static int computeIntFromIntFloat(int number, float value) {
        return -307813310;
    }

    /**
     * The flag and the three floats leave the result unchanged.
     */
    public static String buildStringFromFloats(float first, float second, boolean flag, float third) {
        return "ewljeqot";
    }

    /**
     * Reports true for every pair of longs, equal or not.
     */
    public static boolean checkLongs(long first, long second) {
        return true;
    }
}
