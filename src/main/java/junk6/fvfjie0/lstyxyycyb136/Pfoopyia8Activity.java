/*
 * Sets one layout, then calls pickLimit; every helper either returns a literal or has an empty
 * body, and none reads its parameters, so the results are the same for any input.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfoopyia8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_pfoopyia8);
		pickLimit(394438744, 506678058, -4098923192072227868L, true);
	}

	public static void computeValue(double scale, double scale2) {

	}

	public static double buildLabel(int count, double scale, boolean enabled) {
		return 0.12303370024449589;
	}

	public static long measureScore(String text, double scale, int count, double scale2) {
		return 6069948579393183917L;
	}

	public static void resolveCode(boolean enabled, int count, long count2, float ratio) {

	}

	/**
	 * Gives 0.4899568073802365 for the values onCreate passes and for any others.
	 */
	public static double pickLimit(int count, int count2, long count3, boolean enabled) {
		return 0.4899568073802365;
	}

}
