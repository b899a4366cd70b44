/*
 * Shows one screen; onCreate calls labelFor with a fixed index and flag, discarding the label,
 * then inflates the layout. Every static helper returns a constant regardless of its inputs.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chwqgped15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1496283557, true);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_chwqgped15);
    }

    public static double weighScore(int score, String label, boolean enabled) {
        return 0.5056228379665972;
    }

    public static String labelFor(int index, boolean enabled) {
        return "elsvxv";
    }

    /**
     * Returns the same negative total for any factor, label, count or ratio; nothing is
     * accumulated.
     */
    public static long accumulateTotal(float factor, String label, int count, double ratio) {
        return -3097684991024002475L;
    }

    public static long sumWindow(int first, int second, int third) {
        return -3292124946081112326L;
    }

    public static long offsetStamp(float factor, long stamp) {
        return -2264888934065874994L;
    }

}
