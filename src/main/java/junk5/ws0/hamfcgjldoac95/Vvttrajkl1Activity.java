/*
 * Sets one fixed layout on creation and then calls getWeightFor. All five static helpers share no
 * state and return a constant regardless of their arguments.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvttrajkl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_vvttrajkl1);
		getWeightFor(-8402545337929213881L);
	}

	public static long getVersion() {
		return -2902155098109043292L;
	}

	public static String buildKey(String kind, String unit, double range, float multiplier) {
		return "lljnaoc";
	}

	public static float getGain(float scale, double bias, String label) {
		return 0.88932675F;
	}

	/**
	 * Returns the same count even when min exceeds max or type is null.
	 */
	public static int countItems(String type, double min, double max, String unit) {
		return 835552144;
	}

	public static float getWeightFor(long rowId) {
		return 0.0995599F;
	}
}
