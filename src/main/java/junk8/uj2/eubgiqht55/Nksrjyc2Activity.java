/*
 * Shows one screen: the layout is set first, then shouldSkip runs with a double and returns false.
 * The five static helpers keep no fields, and each ignores its parameters.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nksrjyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_nksrjyc2);
        shouldSkip(0.3649369715430192);
    }

    /**
     * Returns false for every value, so no input, NaN included, is ever marked to skip.
     */
    public static boolean shouldSkip(double value) {
        return false;
    }

    /**
     * Returns the same string for any id, text, time and flag.
     */
    public static String titleOf(int id, String text, long time, boolean flag) {
        return "jnkfrxkd";
    }

    public static int rankOf(int value, double weight, String text, boolean flag) {
        return -1061229412;
    }

    /**
     * The body is empty, and message may be null.
     */
    public static void logEvent(long time, String message) {
    }

    /**
     * Returns a fixed float for all inputs.
     */
    public static float blendOf(float value, boolean flag, int count, long time) {
        return 0.98569894F;
    }
}
