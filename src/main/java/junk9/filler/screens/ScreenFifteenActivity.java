/*
 * Activity that sets one fixed layout in onCreate, then calls computeOffset; each static helper
 * here either has an empty body or returns the same constant for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_qfpfdf15);
        computeOffset(2647624060745677661L, -879274855, 1951636503, "lkd");
    }

    public static void logNote(String text) {}

    public static int countHits(long value, boolean first, boolean second, boolean third) {
        return 13315273;
    }

    /**
     * The result is this literal for every combination of arguments, null text included.
     */
    public static double computeOffset(long value, int first, int second, String text) {
        return 9.690520040762277E-1D;
    }
}
