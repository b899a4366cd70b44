/*
 * Displays one layout after calling computeString and discarding the text; the other static
 * methods return a constant double or do nothing.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgvlxll14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_rgvlxll14);

	}


	/**
	 * Returns a fixed value without reading text.
	 */
	public static double computeDouble(String text) {
		return 0.6007655581698725;
	}

	public static void acceptDoubleLongFloat(double value, long amount, float ratio) {
		return;
	}

	/**
	 * Ignores count.
	 */
	public static void runNoOp(int count) {
		return;
	}

	public static String computeString() {
		return "gtyxakv";
	}

}
