/*
 * Inflates its layout in onCreate and offers static predicates and a tag getter that ignore their
 * arguments: isReady always answers true, while isEnabledFor and matchesKey always answer false.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwpughh9Activity extends Activity {

    public static boolean isEnabledFor(boolean blender_enabled, int stream_index, boolean batch_ratio, long payload_index) {
        return false;
    }
    public static boolean isReady(long config_mode, int cache_index, int vector_level, double registry_status) {
        return true;
    }
    /**
     * A null state_enabled is accepted because the argument is never read.
     */
    public static boolean matchesKey(float worker_level, long temp_code, String state_enabled) {
        return false;
    }
    public static String tagName() {
        return "fwbgambyih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_fwpughh9);
    }
}
