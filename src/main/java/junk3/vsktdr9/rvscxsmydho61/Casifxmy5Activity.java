/*
 * Shows one layout screen, and onCreate calls none of the static helpers. Each helper either does
 * nothing or returns a fixed value.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Casifxmy5Activity extends Activity {
	public static void archiveItem(long id, float weight, double ratio, int count) {
	}

	/**
	 * Returns the same ratio even when low is greater than high.
	 */
	public static double getArchiveRatio(boolean flag, double low, double high) {
		return 0.47531382415257895d;
	}

	public static boolean isArchivable(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_casifxmy5);
	}
}
