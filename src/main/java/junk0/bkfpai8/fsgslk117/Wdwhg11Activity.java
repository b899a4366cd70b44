/*
 * Activity that calls blendColor with a string, a flag and a strength, discards the float it
 * returns, and then inflates one layout.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdwhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("cyldpwb", false, 0.55768317f);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_wdwhg11);
    }

    /**
     * Returns one fixed float. value is not parsed and strength is not applied, so any input,
     * including null, yields the same result.
     */
    public static float blendColor(String value, boolean scale, float strength) {
        return 0.66814625f;
    }

    public static long deriveId(double level, boolean interpolate, boolean allowSimilar, String sep) {
        return -737253095759977294L;
    }

    public static int pickOrder(float hue, String alpha, long retryCount, float x) {
        return 1736236267;
    }

    public static double getFactor() {
        return 0.6345906601388911;
    }
}
