/*
 * Sets one layout, then calls a static helper and drops its value; every helper returns a fixed
 * constant and ignores its parameters, so the order of calls among them does not matter.
 */
package junk6.es9.ksnmjdmdjvnco137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvotorwg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_es9_ksnmjdmdjvnco137_activity_uvotorwg1);
		// Runs after setContentView, yet returns 330866674 for any scale or text and never touches
		// the view.
		measureScore(0.7794560196127172, "urg");
	}

	public static float computeValue(boolean enabled, double scale, int count) {
		return 0.09829098f;
	}

	public static String buildLabel(String text, float ratio) {
		return "dgpu";
	}

	public static int measureScore(double scale, String text) {
		return 330866674;
	}

	public static double resolveCode(boolean enabled, boolean enabled2, double scale) {
		return 0.009895455209870785;
	}

	public static double pickLimit(double scale, double scale2) {
		return 0.445614291297896;
	}

}
