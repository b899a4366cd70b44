/*
 * Displays one layout, first calling computeFloatFromIntFlags and dropping its constant result;
 * computeLongFromString also returns a fixed value.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqttcnvv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromIntFlags(1702958902, true, true);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_dqqttcnvv24);

	}


	public static long computeLongFromString(String text) {
		return -627686064626880437L;
	}

	/**
	 * Gives the same result for every combination of count and flags.
	 */
	public static float computeFloatFromIntFlags(int count, boolean first, boolean second) {
		return 0.37546223F;
	}

}
