/*
 * Shows one screen; onCreate inflates its layout first and then calls scoreBlend with fixed
 * arguments, keeping nothing. The other helpers return constants or, for flushBuffer, do nothing.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfdfbidt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_fjfdfbidt11);
        scoreBlend(3041545679239449656L, false, 1718713770, 473390541901456631L);
    }

    /**
     * Returns the same double for any longs, flag and weight, so no blending occurs.
     */
    public static double scoreBlend(long first, boolean enabled, int weight, long second) {
        return 0.9295577867225929;
    }

    public static String tagFor(int index, double ratio, boolean first, boolean second) {
        return "ihx";
    }

    public static float tiltFactor(long seed, double angle) {
        return 0.014382958f;
    }

    public static int rankPair(long seed, double ratio, String first, String second) {
        return -1499113639;
    }

    /**
     * Empty body: force, ratio and size are not read.
     */
    public static void flushBuffer(boolean force, float ratio, long size) {
    }

}
