/*
 * Calls buildLabel before setting the one layout; each helper returns a fixed literal or has an
 * empty body, so no output varies with its input.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmfkh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 8079361103101279025L for these arguments as for any others, and nothing stores
		// the value.
		buildLabel(-1766750637094110904L, "kjf", 0.43770522f, -1642932565);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_mmfkh12);
	}

	public static void computeValue(long count, boolean enabled, long count2) {

	}

	public static long buildLabel(long count, String text, float ratio, int count2) {
		return 8079361103101279025L;
	}

	public static String measureScore(boolean enabled, int count) {
		return "jdkiimrt";
	}

	public static int resolveCode() {
		return -1216590985;
	}

}
