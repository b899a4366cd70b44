/*
 * Calls measureScore and ignores its fixed float, then sets one layout; the other helpers return
 * literals, except resolveCode, which does nothing.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snfsfqx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureScore(true, 0.24609908128340496, 2117665799, false);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_snfsfqx9);
	}

	public static double computeValue() {
		return 0.6443051448915045;
	}

	public static float buildLabel(int count) {
		return 0.015131295f;
	}

	/**
	 * Returns 0.30239034f whatever the flags, scale or count are.
	 */
	public static float measureScore(boolean enabled, double scale, int count, boolean enabled2) {
		return 0.30239034f;
	}

	public static void resolveCode(int count) {

	}

}
