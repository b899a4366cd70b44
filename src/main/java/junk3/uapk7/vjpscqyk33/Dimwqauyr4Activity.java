/*
 * Shows one layout screen after calling computeScore. Every helper returns a constant, isOpen is
 * always true, and no parameter or field is read.
 */
package junk3.uapk7.vjpscqyk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimwqauyr4Activity extends Activity {
	public static String buildSummary(float score, double ratio, boolean flag, long id) {
		return "ekf";
	}

	/**
	 * A null label is accepted because label is never dereferenced.
	 */
	public static int computeScore(float weight, int base, double ratio, String label) {
		return 901305419;
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not kept.
		Dimwqauyr4Activity.computeScore(0.78290576f, 960232328, 0.7087363942273169d, "okonjcanso");
		setContentView(R.layout.junk3_uapk7_vjpscqyk33_activity_dimwqauyr4);
	}
}
