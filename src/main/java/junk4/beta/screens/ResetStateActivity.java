/*
 * Calls resetState, an empty method, before setting the layout; the remaining helpers return
 * constants or do nothing and are not called from onCreate.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetStateActivity extends Activity {

    public static double computeWeight(boolean base, int attempt, double previous, String key) {
        return 0.24568929703306286;
    }

    /**
     * Returns true even when exhausted is true or retryCount is large.
     */
    public static boolean shouldRetry(float threshold, boolean exhausted, int retryCount, long seed) {
        return true;
    }

    /**
     * True for any value, including when low exceeds high.
     */
    public static boolean checkRange(int low, int high, int value, int salt) {
        return true;
    }

    /**
     * The body is empty, so no visibility changes.
     */
    public static void updateVisibility(boolean base, boolean enabled) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_bfjtdxv8);
    }
}
