/*
 * Shows one layout screen after calling getDistance. The static helpers return fixed values and
 * ignore their inputs, including the strings given to getRadius and computeZoom.
 */
package junk3.uapk7.vjpscqyk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doncbwtvi3Activity extends Activity {
	/**
	 * The shift argument is never applied, so a negative or large shift cannot throw or overflow.
	 */
	public static long getBaseTime(double value, int shift) {
		return 5718799884152946603L;
	}

	public static float getRadius(String label) {
		return 0.3330856f;
	}

	public static double getDistance(long id) {
		return 0.3843251259180914d;
	}

	public static int computeZoom(String first, String second) {
		return -1380152686;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Doncbwtvi3Activity.getDistance(-3445737986062910585L);
		setContentView(R.layout.junk3_uapk7_vjpscqyk33_activity_doncbwtvi3);
	}
}
