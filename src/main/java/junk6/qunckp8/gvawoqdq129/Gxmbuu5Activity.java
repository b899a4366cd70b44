/*
 * Inflates its layout on creation, then calls an offset helper. Both static methods return fixed
 * numbers whatever the input.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmbuu5Activity extends Activity {
	public static int computeOffset(final double ratio) {
		return -1788050126;
	}

	public static long getTimestamp() {
		return 6622392311393048103L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_gxmbuu5);

		// Runs after the layout is set, and the returned int is not stored.
		computeOffset(0.2573471417175661);
	}
}
