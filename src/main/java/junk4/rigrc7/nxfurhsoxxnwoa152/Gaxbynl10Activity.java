/*
 * Shows one screen; onCreate calls isClosing with fixed arguments before inflating the layout, and
 * each static helper returns a constant without reading its parameters.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxbynl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosing(8119788167417704582L, 0.7292878073964713, -1988039379);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_gaxbynl10);
    }

    /**
     * A zero denominator causes no division error because numerator and denominator are not used.
     */
    public static float ratioOf(String first, String second, long numerator, long denominator) {
        return 0.00420171f;
    }

    public static double halveValue(long value) {
        return 0.5545980185495533;
    }

    public static boolean isClosing(long stamp, double progress, int state) {
        return false;
    }

    public static long nextStamp() {
        return -5633322375100084287L;
    }

    /**
     * The result is negative and unrelated to min, max or inclusive.
     */
    public static int clampIndex(double min, double max, boolean inclusive) {
        return -557630220;
    }

}
