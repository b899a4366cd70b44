/*
 * Calls resolveCode, which returns false for any count and is ignored, then sets one layout;
 * computeValue returns a constant double and is not called.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sowchccsl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(-174294392);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_sowchccsl10);
	}

	public static double computeValue(int count, long count2, float ratio, int count3) {
		return 0.607274342343163;
	}

	public static boolean resolveCode(int count) {
		return false;
	}

}
