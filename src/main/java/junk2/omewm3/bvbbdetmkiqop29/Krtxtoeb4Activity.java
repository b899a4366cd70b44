/*
 * On creation calls averagePair with two ints, then sets the layout. The class holds no fields,
 * and resetState and recordSpan have empty bodies.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krtxtoeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double valueOne = Krtxtoeb4Activity.averagePair(1352442580, 1326692074);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_krtxtoeb4);
    }

    public static void resetState() {
    }

    public static double sampleRate() {
        return 0.5819391630363345;
    }

    public static int currentCount() {
        return -431484183;
    }

    /**
     * The result is the same fixed double for any pair, including pairs whose sum would exceed the
     * int range.
     */
    public static double averagePair(int first, int second) {
        return 0.742308914920009;
    }

    public static void recordSpan(long start, long end) {
    }
}
