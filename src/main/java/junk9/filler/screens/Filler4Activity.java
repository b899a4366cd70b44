/*
 * Activity that calls computeDoubleScore before showing a fixed layout; its static helpers keep no
 * state, and each returns a literal (or nothing, for updateState) independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    /**
     * Returns the same constant even when denominator is zero, since no division is performed.
     */
    public static float computeFloatRatio(float numerator, float denominator, long seed) {
        return 0.4055729f;
    }

    public static void updateState(boolean flag, double value) {
        return;
    }

    public static String buildMessage(long seed, String text) {
        return "hllkh";
    }

    public static double computeDoubleScore(boolean flag, String text) {
        return 0.9409711505222541;
    }

    public static String buildSummary(long start, float scale, long end, int count) {
        return "yshgrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDoubleScore(true, "npi");

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_nechibu4);
    }
}
