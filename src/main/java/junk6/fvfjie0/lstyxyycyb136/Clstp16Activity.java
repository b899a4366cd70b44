/*
 * Sets one layout on creation after calling resolveCode, which returns true for any arguments;
 * computeValue returns a fixed float and is not called here.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clstp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(0.16595828625092812, "tqecvc", 0.6600467893508956);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_clstp16);
	}

	public static float computeValue(String text, float ratio, boolean enabled) {
		return 0.49513227f;
	}

	/**
	 * Also returns true when text is null, because the parameter is never read.
	 */
	public static boolean resolveCode(double scale, String text, double scale2) {
		return true;
	}

}
