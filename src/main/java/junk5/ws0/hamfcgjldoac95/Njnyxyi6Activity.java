/*
 * Shows one fixed layout on creation and then calls getFactor. getFactor and getMultiplier each
 * return the same double whatever arguments they are given.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njnyxyi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_njnyxyi6);
		getFactor(-1661262503471640979L, "kkitw", -1663291369);
	}

	public static double getFactor(long offset, String label, int step) {
		return 0.3932684677387386D;
	}

	public static double getMultiplier(int base, boolean fast, boolean slow) {
		return 0.7760600894848108D;
	}
}
