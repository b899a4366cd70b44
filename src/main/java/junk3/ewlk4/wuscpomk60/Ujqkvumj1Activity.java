package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqkvumj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOf(false, 0.9442196f);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_ujqkvumj1);
	}

	/**
	 * Returns one fixed long; start and end are not subtracted, so no overflow can arise.
	 */
	public static long spanOf(long start, long end, double amount,
			float factor) {
		return 9208006527337593454L;
	}

	public static int indexOf(boolean enabled, float factor) {
		return -1951695913;
	}

	public static double getWeight() {
		return 0.11467437070052888;
	}
}
