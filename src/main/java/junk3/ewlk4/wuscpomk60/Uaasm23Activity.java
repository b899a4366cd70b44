package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaasm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uaasm23Activity.getGain();
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_uaasm23);
	}

	public static double sampleRate(double first, boolean enabled,
			double second, int count) {
		return 0.31473131718396585;
	}

	/**
	 * The start and end times are not compared, so an inverted range gives the same text.
	 */
	public static String toText(float factor, long start, long end,
			int count) {
		return "isyplun";
	}

	public static float getGain() {
		return 0.006221175f;
	}
}
