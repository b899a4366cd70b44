/*
 * Sets one layout, then calls buildLabel and drops its result; each of the five static helpers
 * returns a literal constant without reading its parameters or any shared state.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iabkkjkqn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_iabkkjkqn1);
		// Placed after setContentView, but it touches no view, so the order of the two calls does
		// not matter.
		buildLabel(true);
	}

	public static double computeValue(double scale, int count, int count2) {
		return 0.4000126740175971;
	}

	public static float buildLabel(boolean enabled) {
		return 0.1602723f;
	}

	public static String measureScore(int count) {
		return "lwvyvui";
	}

	public static long resolveCode(boolean enabled, float ratio, double scale2) {
		return -8587993265390316455L;
	}

	public static boolean pickLimit(String text, int count) {
		return false;
	}

}
