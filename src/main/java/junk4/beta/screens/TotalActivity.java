/*
 * After setting the layout, onCreate calls computeTotal and discards its value; logEvent has an
 * empty body and getTag returns a fixed string.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    /**
     * The value is a constant; the three inputs are never combined.
     */
    public static long computeTotal(double delta, float multiplier, double probability) {
        return 286331119165908177L;
    }

    /**
     * Records nothing, since the body is empty.
     */
    public static void logEvent(long value) {
    }

    public static String getTag() {
        return "ntksfinrtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_xqcecme5);
        computeTotal(0.6904180391205392d, 0.8188225f, 0.5833943230426216d);
    }
}
