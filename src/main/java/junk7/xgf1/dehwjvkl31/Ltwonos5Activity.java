/*
 * Sets a fixed layout on creation; the helpers return constants or do nothing regardless of input,
 * and onCreate calls canRetry and discards its answer.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltwonos5Activity extends Activity {
    public static double baseRate() {
        return 0.2917783159081617d;
    }

    /**
     * Returns false whatever force, reason, attempts or delay hold, a null reason included,
     * because none of them is read.
     */
    public static boolean canRetry(boolean force, String reason, int attempts, long delay) {
        return false;
    }

    public static void recordStep(float progress, int step) {
    }

    public static int indexOfName(long id, String name) {
        return -468555399;
    }

    public static double ratioFor(long total, int count, float weight) {
        return 0.6993846100218594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(false, "wosgbab", 1038859235, 7997208858121166545L);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_ltwonos5);
    }
}
