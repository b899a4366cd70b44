/*
 * Shows one screen: onCreate calls adjustFactor with four locals, discards its result, then
 * inflates the layout. getFactor, adjustFactor and pickFraction each return a fixed-index entry of
 * a literal array, and showNote has an empty body. Nothing is shared between them.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrrkrrddk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int score = -446521419;
		double threshold = 0.1871948694107306;
		long result = 1206226411267032931L;
		double range = 0.4883215899216614;
		adjustFactor(score,threshold,result,range);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_rrrkrrddk22);
	}

	public static double getFactor() {
		double[] limit = {0.5370092342603555, 0.4669181336804695, 0.11711154759242892, 0.672977147575533, 0.9113789524634606, 0.9545773539450377, 0.07732470583727045, 0.7527870478915326, 0.6628490677892224, 0.29148051739229924};
		// Index 7 gives 0.7527870478915326.
		return limit[7];
	}

	public static double adjustFactor(final int score, final double threshold, final long result, final double range) {
		double[] label = {0.9172129924186986, 0.8070042630039849, 0.1900493441383665, 0.815802857113615, 0.40108506524868216, 0.1927508593442514, 0.10028789067442204, 0.5549243980326268, 0.716659518841357, 0.7247530411236393};
		// Index 7 gives 0.5549243980326268, whatever score, threshold, result and range hold.
		return label[7];
	}

	public static float pickFraction(final long volume, final double code) {
		float[] fractions = {0.691991f, 0.35002947f, 0.7992961f, 0.67488176f, 0.24317944f, 0.28532815f, 0.1813138f, 0.8526307f, 0.99942356f, 0.73073524f};
		// Index 8 gives 0.99942356f.
		return fractions[8];
	}

	public static void showNote(final double scale, final float tolerance, final String factor) {
	}

}
