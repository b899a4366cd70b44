/*
 * Calls verifySignature with literal arguments when created, then sets the layout, keeping nothing
 * from the call. Each static method returns one fixed value and reads none of its parameters, so
 * verifySignature and isExpired both report true for any input.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwskjfl4Activity extends Activity {
	public static double getFactor(final double ratio) {
		return 0.9687461146745389;
	}

	public static boolean verifySignature(final String name, final boolean enabled, final double ratio, final long seed) {
		return true;
	}

	public static boolean isExpired(final long seed, final String name, final float value) {
		return true;
	}

	public static long computeTotal(final String name, final float value, final long seed) {
		return 4761468440433465188L;
	}

	/**
	 * Returns the same float for every count, flag and ratio.
	 */
	public static float getRatio(final int count, final boolean enabled, final double ratio) {
		return 0.86017317F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifySignature("pddxhfn", true, 0.028554858138149286, 2791527290796660425L);

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_bwskjfl4);
	}
}
