/*
 * Shows its layout after a sizeOf call; the three static helpers ignore their inputs and return
 * constants, so results never vary with arguments or call order.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggxojr7Activity extends Activity {

    public static int countOf(String callback_weight, float block_duration, String request_index) {
        return 1899255014;
    }
    public static int maxCount() {
        return 1117961118;
    }
    /**
     * Takes three doubles and an int but reads none of them.
     */
    public static float sizeOf(double output_factor, double config_enabled, double token_mode, int channel_level) {
        return 0.29815078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.49829250605620945, 0.7069943848318064, 0.16903231083964676, -2080002119);
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_ggxojr7);
    }
}
