/*
 * Inflates its layout after calling applyGain, whose body is empty; the stride, marker, limit and
 * speed helpers each return a hard-coded value, so no argument reaches any result and nothing is
 * stored.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohuoj11Activity extends Activity {

    public static long computeStride(long width) {
        return 3099957664892432257L;
    }

    public static void applyGain(double factor, double boost, float weight) {

    }

    public static String provideMarker(long ticks, long span, int base) {
        return "fsrlldmvjx";
    }

    public static float readLimit(double width, int phase) {
        return 0.069823444f;
    }

    public static float readSpeed(boolean phase, double threshold, int ratio) {
        return 0.92923015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter here.
        applyGain(0.7968811080572243, 0.36101852948305446, 0.115155876f);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_ohuoj11);
    }
}
