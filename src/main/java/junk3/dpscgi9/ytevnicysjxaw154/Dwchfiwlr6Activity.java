/*
 * Displays one layout and nothing else; onCreate calls none of the four static helpers, each of
 * which either returns a constant or does nothing with its arguments.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwchfiwlr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_dwchfiwlr6);


	}

	/**
	 * Neither string is read, so null inputs are accepted.
	 */
	public static long computeLong(String first, String second, long value) {
		return -1352127852742105687L;
	}

	public static float computeFloat(int count, float value) {
		return 0.7417381F;
	}

	public static void acceptBooleans(boolean first, boolean second) {
		return;
	}

	public static String computeString(double first, float value, double second) {
		return "rpwdod";
	}

}
