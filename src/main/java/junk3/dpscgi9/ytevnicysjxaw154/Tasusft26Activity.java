/*
 * Displays one layout, then calls computeDouble with fixed int and long arguments and discards the
 * result; the other static methods return constant booleans, strings or floats whatever they are
 * given.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tasusft26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_tasusft26);
		computeDouble(-1058204445, -6979635705635139665L);
	}

	/**
	 * True for every input.
	 */
	public static boolean computeBoolean(float first, String text, float second) {
		return true;
	}

	public static String computeString(float ratio, String text, long value) {
		return "dwkkj";
	}

	public static float computeFloat(float ratio, double value, int count, String text) {
		return 0.16311693F;
	}

	/**
	 * Also true regardless of flag and ratio.
	 */
	public static boolean computeOtherBoolean(boolean flag, float ratio) {
		return true;
	}

	public static double computeDouble(int count, long value) {
		return 0.1559017051921846;
	}

}
