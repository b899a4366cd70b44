/*
 * Displays one layout; after setContentView, onCreate passes fixed values to a helper that does
 * nothing, and the other static methods each return a constant regardless of their arguments.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bymklew9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_bymklew9);
		acceptLongFloat(-8253860026065321902L, 0.35027403F);
	}

	/**
	 * Returns true for either value of flag.
	 */
	public static boolean computeBoolean(boolean flag) {
		return true;
	}

	public static int computeInt(int count, long value) {
		return -792483601;
	}

	public static String computeString(double value, String first, int count, String second) {
		return "thkadqvtd";
	}

	public static long computeLongFromFloat(float value) {
		return -7161209903123620022L;
	}

	/**
	 * Discards both arguments.
	 */
	public static void acceptLongFloat(long first, float second) {
		return;
	}

}
