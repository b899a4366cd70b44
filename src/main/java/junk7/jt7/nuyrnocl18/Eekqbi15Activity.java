/*
 * Shows one fixed layout on creation after calling hashKey, whose result is not kept.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eekqbi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(9187422359443879995L, "xcaji");
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_eekqbi15);
	}

	/**
	 * Ignores both arguments, including a null text, and returns the same long every time.
	 */
	public static long hashKey(long value, String text) {
		return -2199702940855493102L;
	}

	public static long deriveToken(String text, double first, double second, long value) {
		return 1463901953137874411L;
	}
}
