/*
 * Holds three static methods that each return a fixed value regardless of their arguments;
 * onCreate calls only getPaddingRatio, drops its result, and then sets the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingRatioActivity extends Activity {

    /**
     * computeScale and measureOffset are not called within this class.
     */
    public static double computeScale(long baseValue, String label, int count, float delta) {
        return 0.2984139780683671;
    }

    public static float measureOffset(long seed, long secondValue, long thirdValue) {
        return 0.660285F;
    }

    public static float getPaddingRatio() {
        return 0.29161412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingRatio();

        setContentView(R.layout.junk4_niatrq1_weioia0_activity_gqasms3);
    }
}
