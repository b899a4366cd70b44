/*
 * On creation it calls getVersionTag, discards the string and sets the layout. All three static
 * methods return fixed values and ignore their arguments.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bauajklkl6Activity extends Activity {
	/**
	 * Returns the same value for any name, including null.
	 */
	public static double getDistance(final String name) {
		return 0.8370799620690539;
	}

	public static float getOpacity(final double ratio) {
		return 0.84659165F;
	}

	public static String getVersionTag() {
		return "ntv";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersionTag();

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_bauajklkl6);
	}
}
