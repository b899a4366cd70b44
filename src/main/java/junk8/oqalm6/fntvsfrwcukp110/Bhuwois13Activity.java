/*
 * Shows one screen: onCreate calls adjustGain with three local values, drops its result, then
 * inflates the layout. The three static helpers share nothing, and each returns the element at a
 * fixed index of its own literal array.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhuwois13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int mode = 697365363;
		boolean factor = true;
		float version = 0.7681433f;
		adjustGain(mode,factor,version);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_bhuwois13);
	}

	public static boolean isReady(final boolean label, final float bias, final long token) {
		boolean[] tokens = {false, false, true, true, true, false, true, false, false, true};
		// Position 3 holds true, so every call returns true.
		return tokens[3];
	}

	public static double readRate(final long size) {
		double[] version = {0.7750481408174721, 0.880438229445434, 0.34822628149909337, 0.8210860666536969, 0.5748697419144436, 0.21838924768594616, 0.5867020552361615, 0.746680500789856, 0.8319689111527822, 0.14967397488874252};
		return version[6];
	}

	public static float adjustGain(final int mode, final boolean factor, final float version) {
		float[] score = {0.62858844f, 0.4661873f, 0.5114353f, 0.71500707f, 0.87008816f, 0.73977846f, 0.8575589f, 0.7022785f, 0.058452427f, 0.7685244f};
		// Returns element 4, 0.87008816f, whatever mode, factor and version are.
		return score[4];
	}

}
