/*
 * On creation it calls isEligible, ignores the answer and inflates its layout. The three static
 * methods return constants that do not depend on their arguments.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egsxvdmf9Activity extends Activity {
	public static int getCount(final String name, final double ratio) {
		return -1180186728;
	}

	public static String formatSummary(final double ratio, final float value, final String name, final double other) {
		return "vgshke";
	}

	/**
	 * Returns false for any ratio and seed, so nothing is reported eligible through it.
	 */
	public static boolean isEligible(final double ratio, final long seed) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(0.2912962807096092, 2853443970058281777L);

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_egsxvdmf9);
	}
}
