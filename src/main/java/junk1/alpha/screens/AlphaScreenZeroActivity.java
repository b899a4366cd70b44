package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls scaleToLong during creation and then shows its layout; the three static helpers keep no
 * state and each returns a constant.
 */
public class AlphaScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.8549137f);
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_qifjqnq0);
    }

    public static double weightedSum(long count, float weight, double bias) {
        return 0.5857213124899884;
    }

    public static long scaleToLong(float factor) {
        return 3514494436131970449L;
    }

    /**
     * The min, max and flag bounds are never compared, so the fixed float comes back even when min
     * exceeds max.
     */
    public static float clampValue(float value, int min, float max, boolean flag) {
        return 0.15207654f;
    }

}
