/*
 * Sets one layout after one static call; all five helpers return literal constants, so each gives
 * the same result for every input, including null text.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afibxuwi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative count has no effect, since the method returns "uqh" and the caller ignores
		// it.
		computeValue(-1875301308);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_afibxuwi18);
	}

	public static String computeValue(int count) {
		return "uqh";
	}

	public static boolean buildLabel(boolean enabled) {
		return true;
	}

	public static String measureScore(double scale, double scale2, String text) {
		return "ltkooeid";
	}

	public static boolean resolveCode() {
		return true;
	}

	public static long pickLimit(int count, boolean enabled, boolean enabled2, String text) {
		return -539764627960593501L;
	}

}
