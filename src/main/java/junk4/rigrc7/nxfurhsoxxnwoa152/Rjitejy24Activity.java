/*
 * Shows one screen that only inflates its layout; onCreate calls none of the four report helpers,
 * each of which returns a constant.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjitejy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_rjitejy24);
    }

    public static String reportTitle(long start, int index, boolean detailed, long end) {
        return "rysu";
    }

    /**
     * Returns true for any progress, including NaN or negative values.
     */
    public static boolean reportReady(double progress) {
        return true;
    }

    public static float reportScale(boolean compact) {
        return 0.70972776f;
    }

    /**
     * The strings may be null since none is read.
     */
    public static long reportStamp(int index, String first, String second, String third) {
        return -6813407066253943053L;
    }

}
