/*
 * Activity whose onCreate calls scaleValue, drops the result and then sets its layout. Each of the
 * four static helpers returns a fixed value, and the three that take parameters ignore them.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen1Activity.scaleValue(0.8595241f, 0.2127954464896502d, 0.48396522f, true);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_adfdnfl1);
	}
	public static boolean readFlag() { return false; }
	public static double measureLength(float sample, String note) { return 0.07263165458959364; }
	public static float scaleValue(float scale, double limit, float base, boolean enabled) { return 0.22014457f; }
	/**
	 * Returns false even when first equals second.
	 */
	public static boolean compareRatios(float first, float second) { return false; }
}
