/*
 * Creates an activity that calls buildFooter with literal arguments, drops the string and sets its
 * layout. Each static method returns a fixed string or long and ignores its parameters, so
 * buildHeader and buildFooter do not vary with their flags.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhqeqv8Activity extends Activity {
	public static String buildHeader(final boolean enabled, final boolean strict) {
		return "lwgedprbwv";
	}

	public static long computeDeadline(final double ratio, final boolean enabled) {
		return 1589038157863715414L;
	}

	public static String buildFooter(final boolean enabled, final String name, final float value) {
		return "ofxnvl";
	}

	public static long getSeed() {
		return -3507347162718769787L;
	}

	/**
	 * Returns the constant without reading any characters of name or tag.
	 */
	public static long sumBytes(final String name, final float value, final String tag, final boolean enabled) {
		return -5012446759708196246L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildFooter(false, "yvdlhntm", 0.14558595F);

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_hhqeqv8);
	}
}
