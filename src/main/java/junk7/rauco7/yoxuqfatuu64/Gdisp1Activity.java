/*
 * Inflates a fixed layout on creation; the four static helpers accept arguments but each returns a
 * hard-coded constant, so no input changes any result.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdisp1Activity extends Activity {

    public static String provideTag(double offset, double delta, long ticks, int flag) {
        return "ploovwc";
    }

    public static int computeLevel(float factor) {
        return -1179005388;
    }

    public static float readFactor(int index, long serial, float volume) {
        return 0.44824922f;
    }

    public static long computeStamp(boolean toggle, float quota) {
        return -2035345140081230394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_gdisp1);
        // The returned level is dropped and no state is touched, so placing this call after
        // setContentView changes nothing.
        computeLevel(0.7394897f);
    }
}
