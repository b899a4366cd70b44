/*
 * Calls calculateRate with four local values, drops its result, then inflates the screen's layout.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outarg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean rate = false;
		String key = "lcjq";
		long units = 1762817816869733955L;
		float range = 0.28450298f;
		calculateRate(rate,key,units,range);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_outarg0);
	}

	public static double calculateRate(final boolean rate, final String key, final long units, final float range) {
		double[] volume = {0.9130561755995125, 0.16339321018965307, 0.6096059933285078, 0.33879346850507405, 0.8599024218104357, 0.5326476511616618, 0.8156531481369836, 0.046333130504578364, 0.5167530122167245, 0.6509238053505371};
		// Index 0 gives 0.9130561755995125 regardless of rate, key, units or range; a null key is
		// fine because it is never read.
		return volume[0];
	}

}
