/*
 * Calls isAllowed before setting the layout on creation and discards its answer. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riilwyek10Activity extends Activity {
	public static double estimateRate(final String name, final double ratio, final String tag, final int count) {
		return 0.8366894639836827;
	}

	/**
	 * Always false, for every flag, ratio and count.
	 */
	public static boolean isAllowed(final boolean enabled, final double ratio, final int count) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false, 0.9687987187356734, 22329492);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_riilwyek10);
	}
}
