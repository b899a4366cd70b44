/*
 * Displays one layout: onCreate runs the superclass setup, calls a helper that does nothing, then
 * sets the content view.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkql15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptDoubleInt(0.7472908146626117, -1069030306);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_agkql15);

	}

	/**
	 * Ignores both arguments and returns immediately.
	 */
	public static void acceptDoubleInt(double value, int count) {
		return;
	}

	/**
	 * Returns a fixed constant whatever count is passed.
	 */
	public static double computeDouble(int count) {
		return 0.9063735708744747;
	}

	public static long computeLong() {
		return -4549572203596243254L;
	}
}
