/*
 * Shows one layout screen after calling getErrorRate, which returns a fixed float for any rate or
 * strict flag.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pokqrrjni14Activity extends Activity {
	/**
	 * Code and offset are never added, so large longs cannot overflow.
	 */
	public static int computeErrorCode(long code, long offset, double ratio) {
		return 1594758747;
	}

	public static float getErrorRate(float rate, boolean strict) {
		return 0.8677998f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate is not kept.
		Pokqrrjni14Activity.getErrorRate(0.43332946f, false);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_pokqrrjni14);
	}
}
