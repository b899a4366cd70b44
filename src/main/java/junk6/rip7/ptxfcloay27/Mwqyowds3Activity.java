/*
 * Only sets its layout on creation. Neither computeChecksum nor getMultiplier is called here, and
 * both return constants whatever they are given.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwqyowds3Activity extends Activity {
	public static long computeChecksum(final String name, final long seed, final int count, final long other) {
		return -3296288473767519975L;
	}

	public static double getMultiplier() {
		return 0.030819280186909825;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_mwqyowds3);
	}
}
