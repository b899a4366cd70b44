/*
 * Shows one fixed layout on creation after calling scoreText, whose result is not kept; the other
 * static helpers return constants or do nothing.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvdfqu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("wquskg");
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_cvdfqu12);
	}

	/**
	 * Both arguments are ignored, and the same float comes back for any pair.
	 */
	public static float computeRatio(long first, long second) {
		return 0.54358464F;
	}

	public static int measureSpan(double first, float factor, double second, double third) {
		return -365263861;
	}

	public static double scoreText(String text) {
		return 0.9267528048710627;
	}

	public static void adjustLevel(double amount, long count) {
	}

	public static void reset() {
	}
}
