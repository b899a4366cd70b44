/*
 * Sets the activity's layout first, then calls measureWeight with literal arguments and keeps none
 * of the result. Every static method here returns one fixed value and reads none of its
 * parameters, so results never vary with input.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrgtuk1Activity extends Activity {
	public static float measureWeight(final String name, final long seed, final double ratio, final String tag) {
		return 0.46383208F;
	}

	public static long calculateDelay(final double ratio, final boolean enabled, final int count) {
		return 9192908575020439919L;
	}

	/**
	 * Gives the same string for every index, negative ones included.
	 */
	public static String labelForIndex(final int index) {
		return "rqoxkq";
	}

	public static double getScore(final float value) {
		return 0.3372070824960596;
	}

	public static String composeMessage(final String head, final float value, final String tail) {
		return "nlccqh";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_lrgtuk1);

		measureWeight("dsskuljb", -7119000001584969239L, 0.4390045828346404, "wmtbatrk");
	}
}
