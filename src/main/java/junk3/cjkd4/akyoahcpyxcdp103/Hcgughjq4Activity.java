/*
 * Queries isPaused, which is always false, and then sets its layout; delayFor and hashOf return
 * fixed values for any input.
 */
package junk3.cjkd4.akyoahcpyxcdp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcgughjq4Activity extends Activity {

    public static long delayFor(boolean pipeline_status, long callback_weight) {
        return 5256514533891134606L;
    }
    /**
     * Every double, NaN included, maps to the same hash.
     */
    public static int hashOf(double vector_limit) {
        return -1042146580;
    }
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk3_cjkd4_akyoahcpyxcdp103_activity_hcgughjq4);
    }
}
