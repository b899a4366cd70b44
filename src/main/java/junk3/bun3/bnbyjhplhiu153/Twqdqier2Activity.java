/*
 * Calls stampFor and then inflates its layout; apply has an empty body and stampFor returns one
 * fixed long, so neither leaves state behind.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twqdqier2Activity extends Activity {

    public static void apply(double miner_weight, int block_level, String log_mode, long blender_flag) {
    }
    /**
     * Ignores all four inputs, so every call yields the same stamp.
     */
    public static long stampFor(double metric_code, double queue_value, String config_enabled, float metric_index) {
        return 6979465807756419546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.020559612015278228, 0.11284846467419551, "vyvn", 0.792156F);
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_twqdqier2);
    }
}
