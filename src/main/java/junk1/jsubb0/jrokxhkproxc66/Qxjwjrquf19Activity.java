/*
 * Activity that calls isExpired during onCreate, discards the boolean, and then sets its layout;
 * the remaining static helpers return fixed values.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxjwjrquf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No branch depends on the result, so the layout is set whatever the call reports.
        isExpired(0.8699327f, -3432303576656013584L, 0.39404273f);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_qxjwjrquf19);
    }

    public static double computeScale(long timestamp, boolean enabled, float factor) {
        return 0.12227289175212186;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isHidden(boolean enabled) {
        return false;
    }

    /**
     * Returns false for any factor, timestamp or scale, and no time comparison is made.
     */
    public static boolean isExpired(float factor, long timestamp, float scale) {
        return false;
    }

    public static String buildTitle(long timestamp) {
        return "gmkjtxb";
    }

    /**
     * Returns a fixed float regardless of both flags and the timestamp.
     */
    public static float computeOffset(boolean enabled, boolean visible, long timestamp) {
        return 0.71542025f;
    }

}
