/*
 * Displays one layout after calling buildLabel; the helpers either have empty bodies or return a
 * literal, and none reads a field or calls another helper.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqlrl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(504959836, 0.3239792820284908, 0.77350765f, 0.05652752440458031);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_mqlrl7);
	}

	public static void computeValue() {
	}

	/**
	 * The body is empty, so the arguments from onCreate are evaluated and then lost.
	 */
	public static void buildLabel(int count, double scale, float ratio, double scale2) {
	}

	public static double measureScore(boolean enabled) {
		return 0.8968401528842519;
	}

	public static boolean resolveCode() {
		return true;
	}

	public static long pickLimit(double scale, String text, long count, double scale2) {
		return -4532105519948793579L;
	}

}
