/*
 * Activity that calls isPositive before showing a fixed layout; each of its five static helpers
 * returns a constant of its declared type and reads none of its parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding8Activity extends Activity {

    public static long computeLongSeed(int count, float scale, long seed, String text) {
        return 5232966964711024096L;
    }

    public static float computeFloatMix(double x, int count, double y) {
        return 0.2886343f;
    }

    public static double computeDoubleSpan(String text, long start, long end) {
        return 0.3004016498677716;
    }

    public static int computeIntCount(int count, float width, float height) {
        return 264603908;
    }

    /**
     * True for every float, including zero, negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPositive(0.581279f);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_ufdagi8);
    }
}
