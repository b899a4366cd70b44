/*
 * Activity that calls blendWeight and then sets its single layout; each static helper returns a
 * fixed number.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(4.4680673880870236E-1D, 166922289, 69983297);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_ijaddtcww4);
    }

    public static int peekCount() {
        return 354222497;
    }

    public static double sampleWeight() {
        return 0.9759687983922374D;
    }

    /**
     * Output does not depend on value, first or second; for example blendWeight(0, 0, 0) returns
     * the same double as the call in onCreate.
     */
    public static double blendWeight(double value, int first, int second) {
        return 9.048800137241775E-2D;
    }
}
