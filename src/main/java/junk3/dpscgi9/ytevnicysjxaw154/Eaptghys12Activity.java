/*
 * Displays one layout after calling computeString with fixed long, float and double arguments and
 * ignoring the returned text; the remaining static methods return constant longs or booleans.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaptghys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-5480441666300655638L, 0.49407828F, 0.8570588438589984, 0.4473178499204574);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_eaptghys12);

	}

	public static long computeLong(long value, boolean flag, double amount) {
		return 8910360073803590728L;
	}

	public static String computeString(long value, float ratio, double first, double second) {
		return "svefciym";
	}

	/**
	 * Returns false for every count.
	 */
	public static boolean computeBooleanFromInt(int count) {
		return false;
	}

	/**
	 * Also returns false for every input.
	 */
	public static boolean computeBoolean(double first, boolean flag, double second, int count) {
		return false;
	}

}
