/*
 * Shows one screen: onCreate calls computeIndex with four local values, discards what it returns,
 * then inflates the layout. Each static helper builds a ten-element literal array and returns the
 * element at a fixed index. The arguments therefore never change the result, and no state carries
 * between calls.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxveq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score = 0.17160344f;
		boolean marker = true;
		String baseName = "udrrw";
		long duration = -1611552667411027125L;
		// The returned index is not kept, and onCreate goes on to set the layout either way.
		computeIndex(score,marker,baseName,duration);
		setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_vcxveq10);
	}

	public static double measureWeight(final int quantity, final int amount, final float offset, final int count) {
		double[] code = {0.7497167412400607, 0.11676588183952183, 0.3275883663977536, 0.017388181254038896, 0.7084609674129975, 0.6800647932490363, 0.3593286574615407, 0.4028943500420155, 0.4071136599127188, 0.20228735812137522};
		return code[9];
	}

	public static int computeIndex(final float score, final boolean marker, final String baseName, final long duration) {
		int[] stamp = {-454619557, 1759377655, -224985574, -1209481834, 69276555, 1932114517, -1396303660, -1312396315, -459520021, 387095797};
		// Element 8 is -459520021, which every call returns.
		return stamp[8];
	}

	public static boolean isValid(final String flag) {
		boolean[] quantity = {true, false, false, false, false, false, true, true, false, true};
		// Index 1 holds false, so this returns false for any flag, including null, since flag is
		// never read.
		return quantity[1];
	}

	public static float scaleValue(final float offset, final boolean index, final long flag, final String depth) {
		float[] suffix = {0.05161134f, 0.8293613f, 0.5403027f, 0.7730583f, 0.29827404f, 0.6353262f, 0.19647318f, 0.5894756f, 0.7616504f, 0.4636062f};
		return suffix[6];
	}

	public static boolean checkMatch(final boolean quantity, final String code, final long label, final String mask) {
		boolean[] score = {true, true, false, true, false, true, true, true, false, false};
		return score[2];
	}

}
