/*
 * Activity whose onCreate runs the base setup, calls offsetMillis and then sets its layout. All
 * three static helpers return fixed literals. clampValue yields the same double for any input, so
 * its output does not depend on its argument.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuhcvekk13Activity extends Activity {
	public static long offsetMillis(int seed, double ratio) {
		long result = -2763244750264415680L;
		return result;
	}

	public static String buildKey(int base, boolean odd, boolean even) {
		String result = "trgxsl";
		return result;
	}

	public static double clampValue(double a) {
		double result = 0.44763420808802123;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		offsetMillis(614978749, 0.009577271422952505);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_wuhcvekk13);
    }
}
