/*
 * Inflates the layout first, then calls computeRatio and drops its result. Every helper returns a
 * constant: two return fixed strings, one a float literal, and two a fixed-index element of a
 * literal array. None of them reads its arguments or any field.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufoioy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_ufoioy23);
		double volume = 0.3130359456953008;
		float range = 0.7648904f;
		computeRatio(volume,range);
	}

	public static String getCaption() {
		return "itdgycb";
	}

	public static float computeRatio(final double volume, final float range) {
		return 0.12792927f;
	}

	public static String buildSummary(final long duration) {
		return "snchiykork";
	}

	public static double estimateShare(final long total, final float weight) {
		double[] score = {0.02611505275637326, 0.679196189683139, 0.2876804245317188, 0.23876942310672777, 0.4681723316574241, 0.9360551447974946, 0.6384203272342526, 0.8140350373723791, 0.17110177961636127, 0.7048856036603589};
		// Index 3 gives 0.23876942310672777.
		return score[3];
	}

	public static int countSlots(final boolean result, final double units) {
		int[] offset = {-893797267, -873014802, -384736367, 825933813, -531655912, 1400167521, -751696384, -1736431115, -989660465, 1838652132};
		// Index 8 gives -989660465.
		return offset[8];
	}

}
