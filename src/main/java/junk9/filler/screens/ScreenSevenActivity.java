/*
 * Activity that calls blendLevel before setting its only layout; both static helpers return a
 * fixed float whatever they are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(7.331503E-1F, 1576211386, 8.218191E-1F);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_yexcxewks7);
    }

    public static float blendLevel(float first, int count, float second) {
        return 5.0445783E-1F;
    }

    /**
     * Accepts null text and any ints, returning the same float for all.
     */
    public static float measureSpan(int first, int second, int third, String text) {
        return 6.736255E-1F;
    }
}
