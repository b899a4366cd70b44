/*
 * Activity that calls deriveRatio before setting its single layout; each of the four static
 * helpers returns a literal regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRatio("obejubu", 3.922814E-1F);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_gsjqqbnjq3);
    }

    public static long countTicks(String text) {
        return 2216402920257615196L;
    }

    public static double deriveRatio(String text, float factor) {
        return 3.3450894389062313E-1D;
    }

    public static float estimateLevel(long value, int count, String text) {
        return 4.9206954E-1F;
    }

    /**
     * Returns false for any value and time, so no input is ever reported stale.
     */
    public static boolean isStale(double value, long time) {
        return false;
    }
}
