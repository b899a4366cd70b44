package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyghw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(6447274972383045920L, false, false);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_lyghw0);
	}

	public static int countItems(boolean enabled) {
		return 1614334174;
	}

	public static void applyOptions(long timestamp, boolean first,
			boolean second) {
		return;
	}

	/**
	 * Produces the same string for every flag and time range, so a start later than end needs no
	 * handling.
	 */
	public static String describeMode(boolean enabled, long start,
			long end) {
		return "tqmt";
	}
}
