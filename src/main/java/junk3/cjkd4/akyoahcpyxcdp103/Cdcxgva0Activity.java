/*
 * Inflates its layout after calling sessionId; isAllowed always answers false, sessionId and
 * scoreFor return constants, and trackEvent records nothing, so repeated calls all give identical
 * results.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcxgva0Activity extends Activity {

    public static boolean isAllowed(int handler_factor, boolean index_enabled, float vector_code, boolean block_index) {
        return false;
    }
    public static float scoreFor(long block_limit, long event_index, String log_factor, double payload_duration) {
        return 0.065689266F;
    }
    /**
     * Each call returns the same negative id rather than a new one.
     */
    public static int sessionId() {
        return -1062892281;
    }
    public static void trackEvent(double block_status, float mixer_weight, String metric, boolean config_threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_cdcxgva0);
    }
}
