/*
 * Inflates its layout and then calls isPending; begin is empty, isPending always answers true,
 * isEmptyValue always false, and kindOf and ratioAt give fixed results.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuofemey3Activity extends Activity {

    public static void begin() {
    }

    public static String kindOf(boolean miner_threshold, long metric_ratio, boolean window_duration) {
        return "yjj";
    }

    public static boolean isPending(long buffer_weight, float queue_flag, String worker_level) {
        return true;
    }

    /**
     * Even zero or NaN is reported as not empty, since request_mode is never inspected.
     */
    public static boolean isEmptyValue(double request_mode) {
        return false;
    }

    public static double ratioAt(long callback_mode) {
        return 0.8855458100616588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_yuofemey3);
        isPending(2956598237285694543L, 0.08627266F, "swtahsfn");
    }
}
