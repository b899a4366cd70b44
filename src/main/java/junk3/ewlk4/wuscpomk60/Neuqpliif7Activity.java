package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neuqpliif7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(9202494, 0.37165016f, 0.83248293f, true);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_neuqpliif7);
	}

	public static int pickIndex(boolean enabled, int count) {
		return -1849990559;
	}

	public static void notifyChange(int count, long timestamp,
			double amount) {
		return;
	}

	/**
	 * The count, both floats and the flag are ignored, so the result is not derived from first and
	 * second.
	 */
	public static float blendValue(int count, float first,
			float second, boolean enabled) {
		return 0.8634316f;
	}

	public static float weightFor(long timestamp, int count, float factor,
			String text) {
		return 0.99197274f;
	}

	/**
	 * Reports no match for any text or pair of floats.
	 */
	public static boolean hasMatch(String text, float first,
			float second) {
		return false;
	}
}
