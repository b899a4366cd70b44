/*
 * Displays one layout after calling computeFloatFromString, whose constant result is thrown away;
 * the other two static methods likewise return fixed values without reading their arguments.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dondkghjd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromString("rqfgpgp");
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_dondkghjd7);

	}


	public static float computeFloatFromStrings(String first, String second, int count) {
		return 0.88364965F;
	}

	public static int computeIntFromLongDouble(long first, double second) {
		return 160911379;
	}

	/**
	 * Ignores text, so a null argument causes no error.
	 */
	public static float computeFloatFromString(String text) {
		return 0.52464825F;
	}

}
