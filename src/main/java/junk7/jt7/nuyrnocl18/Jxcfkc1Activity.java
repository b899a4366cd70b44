/*
 * Shows one fixed layout on creation after calling mixLevel, whose result is not kept; the other
 * helpers return constants.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxcfkc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(true, 0.3485291F, "udfknkekn");
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_jxcfkc1);
	}

	public static float mixLevel(boolean flag, float factor, String text) {
		return 0.4105968F;
	}

	public static float baseOffset() {
		return 0.53010267F;
	}

	/**
	 * Returns true for any text, null included, and for any floats.
	 */
	public static boolean isValid(String text, float first, float second) {
		return true;
	}
}
