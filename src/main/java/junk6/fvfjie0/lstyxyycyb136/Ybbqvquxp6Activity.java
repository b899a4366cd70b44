/*
 * Sets one layout, then calls resolveCode and drops its int; every helper returns a literal that
 * depends on neither its arguments nor any state.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybbqvquxp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_ybbqvquxp6);
		// Yields -1042795259 for these arguments as for any others, so its position after
		// setContentView changes nothing.
		resolveCode(0.5866377527178503, "qiup", -4432893775366352174L);
	}

	public static long computeValue(boolean enabled, long count, float ratio, boolean enabled2) {
		return -6095480535938901917L;
	}

	public static double buildLabel(long count) {
		return 0.4647636268900889;
	}

	public static int resolveCode(double scale, String text, long count) {
		return -1042795259;
	}

}
