/*
 * Sets the layout first and only then calls pickIndex, whose result is not kept.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsdqmqb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_gsdqmqb6);
		pickIndex(0.95979506F, false, 0.88122606F);
	}

	/**
	 * Returns one fixed int whatever the arguments.
	 */
	public static int pickIndex(float first, boolean flag, float second) {
		return 1890171356;
	}
}
