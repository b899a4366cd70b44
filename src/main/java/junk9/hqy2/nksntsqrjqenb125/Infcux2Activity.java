/*
 * Calls scaleValue with fixed arguments and drops its result before setting a fixed layout. The
 * helpers return constants or have empty bodies, so the screen does not depend on them.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Infcux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-7808074059796063849L, 0.26740336F, -1059783379);
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_infcux2);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for any s, a and b, so the values passed from onCreate have no
     * effect on the result.
     */
    public static double scaleValue(long s, float a, int b) {
        return 0.3662952860023946;
    }

    /**
     * Empty body; s is accepted and ignored.
     */
    public static void applyLimit(long s) {
    }

    public static float weightOf(String a, String b, double c, long s) {
        return 0.96034306F;
    }

}
