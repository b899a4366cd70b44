/*
 * On creation it calls describeState, ignores the result and then sets the layout. resolveCode and
 * describeState return constants, and applySettings does nothing with its arguments.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htcccvo9Activity extends Activity {
	public static int resolveCode(final long seed, final String label, final float weight) {
		return -1459183844;
	}

	public static String describeState(final float level) {
		return "skwsrmw";
	}

	/**
	 * The body is empty, so calling it changes no settings.
	 */
	public static void applySettings(final float scale, final double ratio, final String name) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(0.8697535F);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_htcccvo9);
	}
}
