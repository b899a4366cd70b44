/*
 * Calls scoreEntry with three local values, drops the float it returns, then inflates the layout.
 * Both helpers return a fixed-index entry of a literal array.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfcovqbmo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long score = -981005787708183803L;
		int token = 1315265090;
		String key = "nmmvh";
		scoreEntry(score,token,key);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_tfcovqbmo15);
	}

	public static float scoreEntry(final long score, final int token, final String key) {
		float[] range = {0.739236f, 0.94258606f, 0.72831607f, 0.07168174f, 0.10235131f, 0.11537528f, 0.29705167f, 0.9537649f, 0.039730847f, 0.92978024f};
		// Index 3 gives 0.07168174f.
		return range[3];
	}

	public static boolean isEligible(final int factor) {
		boolean[] status = {false, true, false, true, false, false, true, true, false, true};
		// Index 5 holds false, so the result is false for any factor.
		return status[5];
	}

}
