/*
 * Displays one layout after calling computeOtherDouble and discarding its result; every other
 * static method here returns a constant or does nothing.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdmcq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOtherDouble();
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_kdmcq2);

	}

	public static boolean computeBoolean(float ratio, double value) {
		return false;
	}

	/**
	 * Returns a different constant from computeOtherDouble.
	 */
	public static double computeDouble() {
		return 0.5503058183351673;
	}

	public static double computeOtherDouble() {
		return 0.8516091351419932;
	}

	/**
	 * Ignores value and returns at once.
	 */
	public static void runNoOp(double value) {
		return;
	}

	public static String computeString(float ratio, double value) {
		return "sunnnlqbr";
	}

}
