/*
 * Shows one layout screen after calling logForecast, whose body is empty, so nothing is written.
 * The other helpers return constants, and isForecastValid always answers false.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfslaymgb9Activity extends Activity {
	public static double getTemperature(long seed, float scale) {
		return 0.3137242000588252d;
	}

	public static int computeWindLevel(float speed) {
		return 307892173;
	}

	public static boolean isForecastValid(long id, float threshold, long limit) {
		return false;
	}

	/**
	 * City, time and level are never read, so a negative level like the one passed from onCreate
	 * is accepted.
	 */
	public static void logForecast(String city, long time, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jfslaymgb9Activity.logForecast("rimkves", 429807729031348643L, -2066785961);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_jfslaymgb9);
	}
}
