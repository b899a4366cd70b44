/*
 * Shows one fixed layout on creation after calling normalizeValue, whose result is not kept.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyqjmefcw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.8880864883550316D);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_yyqjmefcw4);
	}

	/**
	 * Returns a fixed double that is not derived from the input.
	 */
	public static double normalizeValue(double value) {
		return 0.5034957983183554D;
	}
}
