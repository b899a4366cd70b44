/*
 * Creates an activity that calls computeAverage with literal flags, discards the value and
 * inflates its layout. The static methods return constants regardless of input, and resetCounter
 * has an empty body.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygiugp2Activity extends Activity {
	public static boolean checkConsistency(final double ratio, final float value, final double other, final String name) {
		return false;
	}

	public static int getLimit() {
		return 949025937;
	}

	/**
	 * The class holds no counter field, so a call has no effect.
	 */
	public static void resetCounter(final int count) {
	}

	public static double computeAverage(final boolean enabled, final boolean strict) {
		return 0.8314709235894653;
	}

	public static String buildToken(final boolean enabled, final long seed, final boolean strict) {
		return "yrymbrmxi";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage(true, false);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_ygiugp2);
	}
}
