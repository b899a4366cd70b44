/*
 * Calls hashValue once on creation, drops the result and shows its layout. Both static methods
 * return fixed values no matter the arguments.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udsdvsvu7Activity extends Activity {
	public static boolean isValidRange(final String name, final double min, final double max) {
		return true;
	}

	/**
	 * The same int comes back for every seed.
	 */
	public static int hashValue(final long seed) {
		return -1438879722;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashValue(32910109295374915L);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_udsdvsvu7);
	}
}
