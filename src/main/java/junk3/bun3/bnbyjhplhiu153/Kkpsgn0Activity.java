/*
 * Shows one layout when created; its static helpers either return constant numbers or, as prepare
 * and resetTimer do, have empty bodies, so no helper keeps state or needs to be called in a set
 * order.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkpsgn0Activity extends Activity {

    public static float offsetFor(int input_code, boolean payload_code, long output_level) {
        return 0.83463943F;
    }
    public static double gainFor(int mutex_code, double callback_factor, long vector_mode, float output_status) {
        return 0.30227127259683095;
    }
    /**
     * Gives the same float for any queue_weight and service_level.
     */
    public static float sampleRate(long queue_weight, String service_level) {
        return 0.4592114F;
    }
    public static void prepare() {
    }
    public static void resetTimer(long config_duration) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-6029744293933383304L, "efyewt");
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_kkpsgn0);
    }
}
