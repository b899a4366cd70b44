/*
 * Sets the screen's layout in onCreate, then calls computeLevel and discards its value;
 * computeLevel ignores strength and factor and returns element 4 of a fixed array, -986951269.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afphnloor12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_afphnloor12);
		double strength = 0.5142773605983619;
		float factor = 0.47632575f;
		computeLevel(strength,factor);
	}

	public static int computeLevel(final double strength, final float factor) {
		int[] quantity = {1397693382, 1214048883, 116767160, 495583061, -986951269, -1126244801, 713113866, -142331221, 1898369244, 1598192480};
		return quantity[4];
	}

}
