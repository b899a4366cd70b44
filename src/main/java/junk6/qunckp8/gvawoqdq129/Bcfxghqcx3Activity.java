/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result is not kept. Each static method returns a constant and ignores its arguments.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcfxghqcx3Activity extends Activity {
	/**
	 * Returns true for any input, including NaN or infinity.
	 */
	public static boolean isWithinLimit(final float value) {
		return true;
	}

	public static boolean validateInput(final double value, final long seed, final float limit) {
		return true;
	}

	public static boolean checkFlag(final int count, final boolean enabled) {
		return true;
	}

	public static double getThreshold() {
		return 0.487173220919063;
	}

	public static float scaleFactor(final long seed, final double ratio) {
		return 0.81773317F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no side effects, so running it before setContentView changes nothing on
		// screen.
		validateInput(0.7995679277620323, 8214015006573148294L, 0.63351923F);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_bcfxghqcx3);
	}
}
