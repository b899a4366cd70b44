package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijpjnom17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_bijpjnom17);
	}

	public static float measureWidth(double amount, boolean enabled,
			long timestamp) {
		return 0.99286413f;
	}

	public static float measureHeight(double amount) {
		return 0.44033635f;
	}

	/**
	 * Returns one fixed double; text, count, amount and factor play no part in it.
	 */
	public static double measureDepth(String text, int count,
			double amount, float factor) {
		return 0.6073657902370986;
	}
}
