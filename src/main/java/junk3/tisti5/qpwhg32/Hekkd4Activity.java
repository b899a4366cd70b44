/*
 * Shows one layout screen after calling computeIndex. Each static helper returns a fixed value
 * without reading its parameters or any shared state.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekkd4Activity extends Activity {
	public static long getTimeout(double limit, float factor, int retries, boolean strict) {
		return 7383142176081024387L;
	}

	public static boolean isExpired(long deadline, int tolerance) {
		return true;
	}

	public static int computeIndex(int base, long seed, int step) {
		return 1260810581;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every input gives the same result, so a negative seed like this one or any large value
		// cannot fail here.
		Hekkd4Activity.computeIndex(-387316838, -2398912120250570265L, 538954403);
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_hekkd4);
	}
}
