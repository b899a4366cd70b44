/*
 * Sets one layout, then calls the no-argument resolveCode and discards its float; the other
 * helpers return fixed values regardless of their parameters.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngwkwtgta2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_ngwkwtgta2);
		resolveCode();
	}

	public static double computeValue(boolean enabled, boolean enabled2) {
		return 0.008408006948565694;
	}

	public static boolean buildLabel(float ratio, String text, long count, String text2) {
		return true;
	}

	public static int measureScore(String text, double scale, float ratio) {
		return -1519284398;
	}

	/**
	 * Always returns 0.1308102f and depends on no state set by onCreate.
	 */
	public static float resolveCode() {
		return 0.1308102f;
	}

}
