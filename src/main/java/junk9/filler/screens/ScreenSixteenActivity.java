/*
 * Activity that inflates its layout first and then calls resetState, which has an empty body; the
 * other static helpers each return a constant for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_kolapadf16);
        resetState();
    }

    public static void resetState(){}

    public static double scoreRating(String text, int count) {
        return 9.310621665269105E-1D;
    }

    /**
     * Same long for every count, flag and value, including NaN or a negative value.
     */
    public static long bucketKey(int count, boolean flag, double value) {
        return 7484166510152951338L;
    }

    public static float fadeLevel(boolean flag) {
        return 8.346486E-1F;
    }

    public static float weighPair(long value, String first, String second) {
        return 1.8671536E-1F;
    }
}
