/*
 * Displays a fixed layout and then calls reset, which is empty; the other static helpers give back
 * constants no matter what they are passed.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqkcwewhm3Activity extends Activity {

    public static float rateFor(double buffer_status, String channel_weight, boolean block_threshold, boolean worker_index) {
        return 0.32992154F;
    }
    public static void reset() {
    }
    public static double weightOf(int batch_ratio, String payload_level) {
        return 0.22984068028016624;
    }
    /**
     * Answers true for every string, null or empty included, since input_threshold is never
     * checked.
     */
    public static boolean isValid(String input_threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_jqkcwewhm3);
        reset();
    }
}
