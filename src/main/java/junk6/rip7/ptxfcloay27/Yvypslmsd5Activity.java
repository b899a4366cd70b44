/*
 * On creation it calls getOffsetMillis, discards the result and sets its layout. The four static
 * methods each return a constant and read none of their arguments.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvypslmsd5Activity extends Activity {
	public static long getOffsetMillis() {
		return 4844908337630460420L;
	}

	/**
	 * Does not parse the text; any string, empty or null, yields the same float.
	 */
	public static float parseFactor(final String text) {
		return 0.0066899657F;
	}

	public static double computeSlope(final float value, final double ratio, final String name, final double other) {
		return 0.07737347757398605;
	}

	public static long toTicks(final float value) {
		return -8439777536308795699L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetMillis();

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_yvypslmsd5);
	}
}
