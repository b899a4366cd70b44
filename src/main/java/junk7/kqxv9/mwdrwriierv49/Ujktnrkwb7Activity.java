/*
 * Activity that runs the base setup, calls isInRange, and then inflates its layout. isMatch and
 * isInRange always return false and getAlpha returns a fixed float, none of them depending on
 * their inputs.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujktnrkwb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Nothing branches on the result.
		isInRange(0.06693449192662482, -5563571748649306836L, 0.4167524048924739);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_ujktnrkwb7);
    }

    public static boolean isMatch(double amount, int count, int otherCount, String text) {
        return false;
    }

    public static float getAlpha() {
        return 0.5484132F;
    }

    public static boolean isInRange(double amount, long value, double otherAmount) {
        return false;
    }

}
