/*
 * Calls isSatisfied, ignores its answer, then inflates the layout. The three static helpers return
 * constants and share no state.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugolyyn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied();
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_ugolyyn21);
	}

	public static long generateToken(final boolean rate, final String limit, final float value, final double size) {
		long[] tolerance = {3228562996177121599L, 75672838858465151L, -7116215723261171640L, 4165811772971566141L, 360408342597307778L, 2985788872926047879L, -845884079139868359L, -144039650406593098L, -4675595385788305620L, -2961418916099881719L};
		// Index 9 gives -2961418916099881719.
		return tolerance[9];
	}

	public static String formatTag(final boolean depth, final String result) {
		return "juv";
	}

	public static boolean isSatisfied() {
		boolean[] volume = {true, false, true, false, true, false, false, false, true, false};
		// Index 2 holds true, so every call returns true.
		return volume[2];
	}

}
