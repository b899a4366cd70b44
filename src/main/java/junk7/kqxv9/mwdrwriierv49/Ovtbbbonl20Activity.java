/*
 * Activity that runs the base setup, calls checkThreshold, and then inflates its layout. Its
 * static predicates give fixed answers whatever is passed: checkThreshold always returns false and
 * isArmed always returns true.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovtbbbonl20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The boolean result is ignored, so nothing branches on it.
		checkThreshold(0.25791746F, -1617318579751513196L, 0.91397244F);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_ovtbbbonl20);
    }

    public static void applyPulse(float fraction, long value) {
    }

    public static boolean checkThreshold(float fraction, long value, float otherFraction) {
        return false;
    }

    public static boolean isArmed(double amount, boolean flag) {
        return true;
    }

}
