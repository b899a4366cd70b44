/*
 * Sets a fixed layout on creation; the helpers ignore their arguments and either return constants
 * or do nothing, and onCreate calls fetchDeadline and discards its result.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biste7Activity extends Activity {
    public static long fetchDeadline(boolean strict, float factor, int days) {
        return 6819418692359447522L;
    }

    /**
     * Returns false for any elapsed, limit, strict or grace values, including negative or NaN
     * ones.
     */
    public static boolean isExpired(float elapsed, double limit, boolean strict, float grace) {
        return false;
    }

    public static void logSample(double sample) {
    }

    public static String formatSummary(int total, boolean verbose, boolean compact, int width) {
        return "euwdqvclom";
    }

    public static float parseRatio(String text, long fallback) {
        return 0.21968627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline(true, 0.28609473f, 1040214690);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_biste7);
    }
}
