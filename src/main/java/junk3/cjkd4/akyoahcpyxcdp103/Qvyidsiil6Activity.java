/*
 * Calls codeOf and then inflates its layout; the static helpers return constants whatever they
 * receive, so isNewer reports true even when both longs are equal.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvyidsiil6Activity extends Activity {

    public static float confidenceOf(String temp_mode, long token_value) {
        return 0.93537086F;
    }
    public static int codeOf(String output_ratio) {
        return 1435569444;
    }
    public static int rankOf(long baseline_level, int worker_enabled, String output_weight) {
        return -372782352;
    }
    public static boolean isNewer(long miner_index, long channel_weight) {
        return true;
    }
    /**
     * Every combination of offset, ratio and string yields one fixed token, a null registry_limit
     * included.
     */
    public static long tokenFor(long offset_value, float cache_ratio, String registry_limit) {
        return 1478039753705668370L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("vrsatx");
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_qvyidsiil6);
    }
}
