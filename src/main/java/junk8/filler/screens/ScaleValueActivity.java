/*
 * onCreate calls scaleValue with fixed values and discards the float it returns before inflating
 * the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only scaleValue runs here, and its result is not kept.
        scaleValue(0.2650773f, 1253016928, true);
        setContentView(R.layout.junk8_filler_screens_activity_scale_value);
    }
    /**
     * The label does not depend on amount, count or limit.
     */
    public static String buildLabel(float amount, int count, int limit) {
        return "moyst";
    }
    /**
     * checkReady and testRange both return false for every input, so callers never see a ready or
     * in-range answer.
     */
    public static boolean checkReady(float amount, boolean enabled) {
        return false;
    }
    public static boolean testRange(double ratio, float amount, long value) {
        return false;
    }
    public static float scaleValue(float amount, int count, boolean enabled) {
        return 0.7657981f;
    }
    /**
     * The same ratio comes back for any count or interval, including end before start.
     */
    public static double measureRatio(int count, long start, boolean enabled, long end) {
        return 0.06850345523365009;
    }
}
