/*
 * Inflates its layout after calling combine, whose int result is discarded; all three helpers
 * return fixed ints and share no state.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.06836897F, 35814756, 8791434164785369707L, 1820363676);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_ctcen0);
    }
    /**
     * Gives one constant for both true and false.
     */
    public static int countFlag(boolean enabled) {
        return 912955176;
    }

    /**
     * No arithmetic is done on the arguments; every call returns the same positive int.
     */
    public static int combine(float threshold, int limit, long seed, int shift) {
        return 2101716530;
    }

    public static int reduce(int start, int step, double ratio) {
        return 944147232;
    }
}
