/*
 * Sets one layout, then calls resolveCode, which returns 0.61234725f for any arguments; the result
 * is discarded and no view is touched.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vivyeruqj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_vivyeruqj14);
		resolveCode(0.5414919955461834, 0.2535745f, 0.32039684f, 1150535172);
	}

	public static float resolveCode(double scale, float ratio, float ratio2, int count) {
		return 0.61234725f;
	}

}
