/*
 * Inflates its layout first and only then calls computeLevel, so the view exists before the call,
 * though computeLevel touches no view. Both helpers return fixed values regardless of input.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jinglarp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_jinglarp6);
        computeLevel(7.044623E-1f, 0.31851688784992016);
    }

    public static int computeLevel(float limit, double ratio) {
        return 646392124;
    }

    public static float computeRatio(int step) {
        return 0.3400104F;
    }
}
