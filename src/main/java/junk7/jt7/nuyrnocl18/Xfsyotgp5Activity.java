/*
 * Shows one fixed layout on creation after calling computeOffset, whose result is not kept.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfsyotgp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.680139F, 0.6054021366760721D, 0.6223999094974346D);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_xfsyotgp5);
	}

	/**
	 * All three inputs are ignored, and the result is one fixed double.
	 */
	public static double computeOffset(float factor, double first, double second) {
		return 0.41723445461098163D;
	}
}
