/*
 * Creates a screen from one layout; the static helpers hold no state, three return fixed numbers
 * and applyFlag does nothing, so none depends on call order.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egpvnvfxg6Activity extends Activity {

    public static void applyFlag(float callback_code, boolean buffer) {
    }
    public static double measureSpread(double handler_threshold, float stream_threshold, boolean stream_code) {
        return 0.6796685248371901;
    }
    public static double pickOffset(boolean stream_status, long log_flag) {
        return 0.4101700929863199;
    }
    public static float readScale(int token_value, long offset_status) {
        return 0.8164297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so it has no bearing on the layout that
        // follows.
        pickOffset(true, 3736881993234153421L);
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_egpvnvfxg6);
    }
}
