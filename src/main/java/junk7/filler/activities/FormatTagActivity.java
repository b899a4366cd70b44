/*
 * Only inflates the layout in onCreate and calls none of the class's static helpers. Those helpers
 * return fixed booleans, numbers and strings that do not depend on their parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_hdwmhpp8);
    }

    public static boolean isEmpty(float f) {
        return false;
    }

    public static int computeTotal(int i, int i2) {
        return 1038827990;
    }

    public static String formatTag(long j, double d) {
        return "hwqteysnh";
    }

    public static long readSize(boolean flag) {
        return 7212799312224979411L;
    }

    /**
     * Returns true for all four combinations of the two flags and for any j.
     */
    public static boolean isValid(boolean flag, long j, boolean flag2) {
        return true;
    }
}
