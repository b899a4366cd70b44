/*
 * Displays one layout; onCreate calls nothing besides the superclass setup and setContentView.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedtoxi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_wedtoxi0);

	}

	/**
	 * Returns a fixed float for all four arguments.
	 */
	public static float computeFloat(double first, double second, float ratio, double third) {
		return 0.37303865F;
	}
}
