/*
 * Activity that calls formatLabel, discards the string, and then inflates its layout; formatText
 * and scaleValue are static helpers that return fixed values.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cplys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.46672356f, 7003322096731202501L, 0.35092992f);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_cplys4);
    }

    /**
     * Both flags are ignored, so every combination yields the same string.
     */
    public static String formatText(String text, boolean enabled, boolean visible) {
        return "kao";
    }

    public static String formatLabel(float factor, long timestamp, float scale) {
        return "igxrvaevem";
    }

    /**
     * The ratio is not read, so a zero, negative or NaN ratio gives the same double.
     */
    public static double scaleValue(double ratio) {
        return 0.43152413525011946;
    }

}
