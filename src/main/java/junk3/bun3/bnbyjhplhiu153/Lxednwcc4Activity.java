/*
 * Inflates its layout after a countFor call; the statics map any inputs to fixed ints or a fixed
 * string, and adjust does nothing, so they share no state.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxednwcc4Activity extends Activity {

    public static void adjust(double registry_duration, double pipeline_weight) {
    }
    public static int codeFor(boolean mixer_mode) {
        return -236306574;
    }
    /**
     * Returns one negative int for every input; the float, long and string are not read, so a null
     * input_ratio is accepted.
     */
    public static int countFor(float miner_mode, long cluster_threshold, String input_ratio) {
        return -1477068727;
    }
    public static int indexOf(float callback_threshold, int cluster_status) {
        return 1026612237;
    }
    public static String nameFor(long temp_ratio, String vector_value, int metric_code, float cache_level) {
        return "bmgusyil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.9161285F, -2767988082651740584L, "qmixufn");
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_lxednwcc4);
    }
}
