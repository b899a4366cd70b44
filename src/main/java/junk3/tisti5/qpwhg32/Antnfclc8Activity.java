/*
 * Shows one layout screen, and onCreate calls none of the static helpers. Each helper returns a
 * fixed constant or does nothing.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Antnfclc8Activity extends Activity {
	/**
	 * The body is empty, so the offset passed in has no effect.
	 */
	public static void applyOffset(double offset) {
	}

	public static int computeCount(String name, long seed) {
		return 1452337745;
	}

	public static boolean isActive(long timestamp, float threshold) {
		return true;
	}

	public static double getRatio() {
		return 0.9288740749767396d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_antnfclc8);
	}
}
