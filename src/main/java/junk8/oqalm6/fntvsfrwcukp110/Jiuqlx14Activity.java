/*
 * Shows one screen: onCreate calls acceptsInput, discards its answer, then inflates the layout.
 * Each static helper returns one fixed-index entry from a literal array, so a null String argument
 * or any number gives the same output.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiuqlx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean units = false;
		String range = "qpyixog";
		acceptsInput(units,range);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_jiuqlx14);
	}

	public static boolean acceptsInput(final boolean units, final String range) {
		boolean[] volume = {true, true, true, false, true, false, false, false, false, false};
		// Index 5 holds false.
		return volume[5];
	}

	public static double ratioFor(final int ratio) {
		double[] total = {0.11681428908398426, 0.07851728773427169, 0.8087960761394204, 0.3585628397448186, 0.04857288802783077, 0.8266404877046091, 0.8367904276913679, 0.058174870293141505, 0.3992553994624417, 0.8107648448933697};
		return total[3];
	}

	public static boolean verifyToken(final String mask, final int range, final boolean variant) {
		boolean[] limit = {true, false, false, false, false, false, true, false, true, true};
		// Index 6 holds true, so verifyToken returns true for any mask, range and variant.
		return limit[6];
	}

	public static boolean isInRange(final double ratio, final double key) {
		boolean[] range = {false, true, false, true, false, true, false, false, true, false};
		// Index 4 holds false, so the result is false for any ratio and key.
		return range[4];
	}

}
