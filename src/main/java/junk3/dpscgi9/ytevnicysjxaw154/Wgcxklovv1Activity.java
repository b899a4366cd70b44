/*
 * Displays one layout, then calls runNoOp with fixed arguments, which returns without reading
 * them; the other static methods return constant floats, booleans or ints.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgcxklovv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_wgcxklovv1);
		runNoOp(false, 1156157574, "nlnfkr");
	}

	public static void runNoOp(boolean flag, int count, String name) {
		return;
	}

	public static float computeFloat() {
		return 0.41945606F;
	}

	public static boolean computeBoolean(double first, double second, float ratio) {
		return false;
	}

	/**
	 * Takes no arguments and always returns the same int.
	 */
	public static int computeInt() {
		return 858978703;
	}

}
