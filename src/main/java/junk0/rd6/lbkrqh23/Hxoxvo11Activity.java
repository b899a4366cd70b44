/*
 * Calls toTicks before setting its layout and discards the long it returns. The helpers blend,
 * sample, mix and shift each return a constant and share no state with one another.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxoxvo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9530624549906587);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_hxoxvo11);
    }
    /**
     * Both strings may be null without effect, since neither is read.
     */
    public static float blend(String left, String right, float threshold) {
        return 0.049268305F;
    }

    public static long toTicks(double scale) {
        return -8617185281913049734L;
    }

    public static float sample() {
        return 0.82614774F;
    }

    public static float mix(boolean verbose, long seed, String label) {
        return 0.82470345F;
    }

    /**
     * Returns the same negative int for any start.
     */
    public static int shift(int start) {
        return -979047651;
    }
}
