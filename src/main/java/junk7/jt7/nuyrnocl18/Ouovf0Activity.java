/*
 * Only sets its layout on creation, without calling any helper.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouovf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_ouovf0);
	}

	/**
	 * Returns the same double for any factor.
	 */
	public static double scaleFactor(float factor) {
		return 0.6591067385465053;
	}
}
