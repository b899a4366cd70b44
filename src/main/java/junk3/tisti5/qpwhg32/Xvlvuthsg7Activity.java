/*
 * Shows one layout screen and then calls getNonce. Each helper returns a fixed value, so repeated
 * calls to getNonce or getCounter give identical results instead of advancing.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvlvuthsg7Activity extends Activity {
	/**
	 * Returns the same average for any count, including zero, so no division by zero can occur.
	 */
	public static double computeAverage(int count, float first, float second, float third) {
		return 0.4368779867027428d;
	}

	public static boolean isStarted() {
		return false;
	}

	public static long getCounter() {
		return -1339117366339759049L;
	}

	public static float getWeight(float value) {
		return 0.9948063f;
	}

	public static long getNonce(long seed) {
		return -1849939213181548219L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_xvlvuthsg7);
		// The returned long is not stored.
		Xvlvuthsg7Activity.getNonce(-5253174910238548130L);
	}
}
