/*
 * Calls computeValue, which returns "unw" for any scale and is ignored, then sets the layout;
 * resolveCode always yields true and is not called here.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frhvynvme5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.8982048577147785);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_frhvynvme5);
	}

	public static String computeValue(double scale) {
		return "unw";
	}

	public static boolean resolveCode(boolean enabled, double scale, double scale2, long count) {
		return true;
	}

}
