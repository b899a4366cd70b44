/*
 * Activity that sets its layout, then calls computeAverage and drops the result; buildSummary is a
 * static helper that onCreate does not use.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbejuhnf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_fbejuhnf23);

        // Runs after the layout is set, but the call changes no state, so the order does not
        // matter.
        computeAverage(-1903331122, 9211135477636629085L, "app", true);
    }

    public static String buildSummary(long timestamp, float factor, float scale, boolean enabled) {
        return "wvm";
    }

    /**
     * No averaging takes place and count is never used as a divisor, so a zero count cannot throw.
     */
    public static double computeAverage(int count, long timestamp, String text, boolean enabled) {
        return 0.12507749176687988;
    }

}
