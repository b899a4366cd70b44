/*
 * Shows one screen: onCreate calls super first, inflates its layout, then calls blendWeight. The
 * three static helpers ignore their arguments and return fixed constants, so the order in which
 * they are called does not matter.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyxlncj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_qyxlncj24);
        blendWeight(0.48407257729566, -1892707346, 0.14627898F);
    }

    public static long fetchToken() {
        return 8205189243217245744L;
    }

    public static double blendWeight(double base, int factor, float scale) {
        return 0.08371200456848593;
    }

    public static float scaleRatio(int entropy, float multiplier) {
        return 0.6752054F;
    }
}
