/*
 * Shows one screen: onCreate calls makeTitle, drops the returned string, then inflates the layout.
 * Two helpers have empty bodies and return nothing. Two return fixed strings, and computeWidth
 * returns index 7 of a literal array.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lslccpq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float index = 0.45539796f;
		long duration = -958523565512845259L;
		makeTitle(index,duration);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_lslccpq11);
	}

	public static void logEvent(final long offset, final double scale, final int score, final String result) {
	}

	public static void notifyUser(final boolean quantity, final String result) {
	}

	public static String makeTitle(final float index, final long duration) {
		return "ajswqnboqp";
	}

	public static int computeWidth(final long slot, final String code, final float weight, final float count) {
		int[] depth = {667834505, 705035690, 1721879983, 1036978723, -72617142, 1843653661, 559416911, 937074003, 1750425817, -808087790};
		// Index 7 gives 937074003.
		return depth[7];
	}

	public static String getHeader() {
		return "syhbphsow";
	}

}
