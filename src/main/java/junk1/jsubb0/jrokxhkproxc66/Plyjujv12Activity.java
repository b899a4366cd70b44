/*
 * Activity that calls readScale and drops its float before setting the layout; computeYield is a
 * separate static helper.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plyjujv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_plyjujv12);
    }

    public static float readScale() {
        return 0.33724612f;
    }

    /**
     * Returns one fixed double, and enabled and text are never read.
     */
    public static double computeYield(boolean enabled, String text) {
        return 0.8531085231902619;
    }

}
