/*
 * Computes weightAt before setting its layout; adjustLevel is empty, isOpen always answers true,
 * and bucketOf, nextId and weightAt return constants, so nextId hands out the same id on every
 * call.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ychqlelqe10Activity extends Activity {

    public static void adjustLevel(int log_threshold, int pipeline_code) {
    }
    public static int bucketOf(int mixer_enabled, long queue_mode, long registry_duration, float temp_status) {
        return -1263189421;
    }
    public static boolean isOpen(int micro_code, long temp_threshold) {
        return true;
    }
    /**
     * Nothing increments between calls; the inputs are ignored and the result is one fixed
     * negative long.
     */
    public static long nextId(long payload_level, double batch_factor, long container_factor) {
        return -6702998206804606998L;
    }
    public static double weightAt(int blender_value, int mixer_status, double cluster_status, double pipeline_value) {
        return 0.9913947800476707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAt(-1854515659, -2049511315, 0.8296027523871394, 0.10738087359050519);
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_ychqlelqe10);
    }
}
