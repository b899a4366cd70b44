package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npnilchx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.6453032f);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_npnilchx6);
	}

	public static float mixLevel(boolean enabled, long timestamp,
			float factor) {
		return 0.30915534f;
	}

	public static long getStamp() {
		return -7726293364356320139L;
	}

	/**
	 * Gives the same double for any factor, including zero or NaN.
	 */
	public static double toRatio(float factor) {
		return 0.288713044638641;
	}

	public static String getCode() {
		return "xtuyxv";
	}
}
