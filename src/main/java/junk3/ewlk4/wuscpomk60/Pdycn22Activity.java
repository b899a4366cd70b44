package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdycn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-8889745113052588192L, -419637910412768268L);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_pdycn22);
	}

	/**
	 * Both longs are ignored, so there is no division and no zero-divisor case.
	 */
	public static float ratioOf(long first, long second) {
		return 0.44999373f;
	}

	public static int countSteps(long timestamp) {
		return -1048143397;
	}
}
