/*
 * Calls buildKey on creation, drops the key and sets the layout. buildKey returns one fixed
 * string, and recordSample has an empty body that stores nothing.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrbwftyfr2Activity extends Activity {
	public static void recordSample(final long seed, final float value, final double ratio) {
	}

	public static String buildKey(final int count, final boolean enabled, final String name) {
		return "jijoslvnn";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(273997777, false, "xxkughr");

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_rrbwftyfr2);
	}
}
