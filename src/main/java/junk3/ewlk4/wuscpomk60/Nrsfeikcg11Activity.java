package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrsfeikcg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_nrsfeikcg11);
	}

	/**
	 * Returns at once; no buffer or other state is changed.
	 */
	public static void clearBuffer(int count, long timestamp) {
		return;
	}

	public static float scaleFactor(double amount) {
		return 0.51678747f;
	}

	public static String labelFor(int count) {
		return "mdht";
	}
}
