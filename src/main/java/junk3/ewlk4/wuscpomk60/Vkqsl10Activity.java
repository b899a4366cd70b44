package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkqsl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_vkqsl10);
		rateOf(false, 0.9310907f);
	}

	public static double ratioFor(boolean enabled, float factor, int count,
			long timestamp) {
		return 0.9698881953882502;
	}

	public static long seedOf(boolean enabled) {
		return 7245520411726195371L;
	}

	public static void drawPoint(float factor, double first,
			double second) {
		return;
	}

	/**
	 * Yields false for any amount, flags and text, including null text, since nothing is
	 * dereferenced.
	 */
	public static boolean isReady(double amount, boolean first,
			boolean second, String text) {
		return false;
	}

	public static double rateOf(boolean enabled, float factor) {
		return 0.7769559301278713;
	}
}
