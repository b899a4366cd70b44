/*
 * Shows one fixed layout on creation, after first calling a static check whose result is not used.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aargryqw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(525217724);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_aargryqw3);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isAvailable(int value) {
		return true;
	}
}
