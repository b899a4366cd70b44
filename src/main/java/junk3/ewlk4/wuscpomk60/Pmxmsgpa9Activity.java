package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmxmsgpa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_pmxmsgpa9);
	}

	public static long getDelay() {
		return -8941634669102493763L;
	}

	/**
	 * Returns one float for any combination of its four arguments.
	 */
	public static float scaleOf(long timestamp, String text, double amount,
			float factor) {
		return 0.4837343f;
	}
}
