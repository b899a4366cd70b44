/*
 * Calls buildLabel, which always returns false, then sets one layout; the remaining helpers return
 * fixed numbers without reading their arguments.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdqtw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is not checked, so the layout is always set.
		buildLabel("hfge", false);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_rcdqtw4);
	}

	public static double computeValue(int count, String text, int count2, long count3) {
		return 0.2637204115742511;
	}

	public static boolean buildLabel(String text, boolean enabled) {
		return false;
	}

	public static long resolveCode(double scale, long count, float ratio) {
		return -6149474931309564210L;
	}

}
