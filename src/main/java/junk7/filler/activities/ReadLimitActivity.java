/*
 * Calls readLimit on a literal double, drops the long it returns, then inflates the layout.
 * readLimit and computeGain return constants that are independent of their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(0.2630931672149708);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_oclykasi10);
    }

    public static long readLimit(double d) {
        return 5943640219773038422L;
    }

    public static void applyPadding(long j, boolean flag) {

    }

    /**
     * The gain stays the same whether flag is true or false and for any f, including NaN.
     */
    public static float computeGain(float f, boolean flag) {
        return 0.09591162F;
    }

    public static void applyDelay(long j, double d) {

    }
}
