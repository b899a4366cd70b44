/*
 * Calls getThreshold, drops its result, then inflates the layout. Each of the three static helpers
 * returns one fixed-index element of a ten-entry literal array.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdiunpfk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_mdiunpfk7);
	}

	public static boolean isAllowed(final double tolerance, final boolean seed, final boolean source) {
		boolean[] range = {true, true, false, true, true, true, false, false, true, false};
		// Index 6 holds false, so isAllowed returns false for any input.
		return range[6];
	}

	public static float scaleFactor(final float volume) {
		float[] range = {0.73393035f, 0.79931617f, 0.40774405f, 0.01837504f, 0.08784503f, 0.14729506f, 0.8504659f, 0.3446417f, 0.78236234f, 0.031112492f};
		return range[7];
	}

	public static double getThreshold() {
		double[] variant = {0.32019395079277014, 0.6856372212053396, 0.654648817538373, 0.8151376534798404, 0.12376493124530576, 0.5359819292140115, 0.3189756361154237, 0.28522339421328574, 0.9334480584029171, 0.6856329133702852};
		// Index 3 gives 0.8151376534798404.
		return variant[3];
	}

}
