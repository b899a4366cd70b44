/*
 * Only sets its layout on creation. Neither static helper is called here, and each returns a
 * constant regardless of its parameters.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrrcotr6Activity extends Activity {
	public static int countItems(final double ratio, final float value) {
		return 1242669576;
	}

	public static float readRatio(final String name, final long seed, final int count, final boolean enabled) {
		return 0.08654195F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_vrrcotr6);
	}
}
