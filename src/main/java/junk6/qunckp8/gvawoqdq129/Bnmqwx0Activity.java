/*
 * Creates an activity that calls a label helper, drops its result and inflates its layout. The
 * other static methods each return a fixed string or boolean without reading their parameters.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnmqwx0Activity extends Activity {
	public static String formatCode(final boolean upper, final boolean digits, final boolean strict, final double ratio) {
		return "sivna";
	}

	public static String buildLabel(final float a, final float b, final double ratio, final float scale) {
		return "devnt";
	}

	/**
	 * Always returns false, whatever state the activity is in.
	 */
	public static boolean shouldRetry() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns false for any text and bounds, including null text or a min above max.
	 */
	public static boolean matchesPattern(final String text, final float min, final float max) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.9927601F, 0.8354742F, 0.3231405505107189, 0.8053585F);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_bnmqwx0);
	}
}
