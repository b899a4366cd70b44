/*
 * Activity that calls computeDoubleRaw and then shows a fixed layout; its five static helpers
 * share no state, and each returns a constant (or, for logMessage, returns immediately) whatever
 * arguments it receives.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding17Activity extends Activity {

    public static double computeDoubleScale(long seed) {
        return 0.2147875531808081;
    }

    public static long computeLongBlend(float x, float y, float z) {
        return 3973165204787853586L;
    }

    public static void logMessage(float scale, String prefix, int count, String suffix) {
        return;
    }

    /**
     * Text is not parsed, so null or non-numeric input gives this same double.
     */
    public static double computeDoubleRaw(String text) {
        return 0.018831462683981726;
    }

    public static int computeIntFactor(double value, float scale) {
        return -75828663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDoubleRaw("frknkhabew");

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_osmmhckpc17);
    }
}
