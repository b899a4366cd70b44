/*
 * Inflates its layout and then calls pulse, whose body is empty; of the static checks, isVisible
 * always answers true while hasItem and isMuted always answer false, and volumeFor returns a fixed
 * float.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwcaxsiqg9Activity extends Activity {

    public static boolean hasItem(String handler_enabled, long vector_status) {
        return false;
    }
    public static boolean isMuted(float registry_ratio, double stream_flag, boolean mutex_code) {
        return false;
    }
    public static boolean isVisible(long handler_value, boolean registry_level, int queue_ratio, boolean stream_code) {
        return true;
    }
    public static void pulse(double miner_code, long payload_factor) {
    }
    public static float volumeFor(String queue_code, int metric_flag, int container_level, long buffer_threshold) {
        return 0.995231F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_hwcaxsiqg9);
        // Placed after setContentView, but as an empty method it alters neither the views nor any
        // state.
        pulse(0.48360665361295585, 1946285178630091750L);
    }
}
