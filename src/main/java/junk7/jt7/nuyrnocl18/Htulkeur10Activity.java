/*
 * Sets the layout first, then calls refreshView, which has an empty body, so creation only shows
 * the layout.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htulkeur10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_htulkeur10);
		refreshView();
	}

	public static int countItems(boolean flag) {
		return -1191681776;
	}

	/**
	 * Returns false for every combination of flags and floats.
	 */
	public static boolean shouldRetry(boolean firstFlag, float first, float second, boolean secondFlag) {
		return false;
	}

	/**
	 * The text may be null, since it is never read.
	 */
	public static float estimateCost(double amount, long count, String text) {
		return 0.77085096F;
	}

	public static void refreshView() {
	}

	public static void updateMetrics(int count, float factor, double amount) {
	}
}
