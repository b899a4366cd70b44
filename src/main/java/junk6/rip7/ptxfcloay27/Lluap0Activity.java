/*
 * On creation it calls getStatusCode, discards the code and inflates its layout. The four static
 * methods return fixed values, and those with parameters never read them.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lluap0Activity extends Activity {
	/**
	 * Reports false for every ratio and name, null included.
	 */
	public static boolean isSupported(final double ratio, final String name) {
		return false;
	}

	public static long computeDelta(final boolean enabled, final long seed, final String name) {
		return -5613792637723252416L;
	}

	public static long readTimestamp(final int count, final float value, final String name) {
		return -8302392741711573835L;
	}

	public static int getStatusCode() {
		return -1701069429;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStatusCode();

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_lluap0);
	}
}
