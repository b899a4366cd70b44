/*
 * Activity whose onCreate calls checkReady before inflating its single layout; the static helpers
 * compute nothing from their arguments and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(true, true, true);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_beksvbbed5);
    }

    public static double scaleRatio(int count, double value, float factor, String text) {
        return 5.081008123139762E-1D;
    }

    public static String labelText(String text) {
        return "ytowcv";
    }

    /**
     * Yields false for every one of the eight combinations of the three flags.
     */
    public static boolean checkReady(boolean first, boolean second, boolean third) {
        return false;
    }
}
