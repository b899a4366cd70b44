/*
 * Shows one layout screen after calling getOffset. Each long-returning helper yields its own fixed
 * constant and ignores every argument.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pumwvep3Activity extends Activity {
	public static long getLimit(int base, long span, double ratio, boolean strict) {
		return 5089605932355470921L;
	}

	/**
	 * Returns the same value for any pair, so swapping left and right makes no difference.
	 */
	public static long mixValues(long left, long right) {
		return -2267523285389067301L;
	}

	public static long getOffset(int base, double ratio, long start, long end) {
		return -7477910679785491242L;
	}

	public static long getTotal() {
		return -7069014582749309980L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The start and end values are never compared, so their order is not checked and the
		// result is the same for any pair.
		Pumwvep3Activity.getOffset(-49833617, 0.2981381301278725d, 6223795436861408112L, 7695150071621690385L);
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_pumwvep3);
	}
}
