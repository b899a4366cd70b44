/*
 * Shows one fixed layout on creation after calling sendNotice. The static helpers share no state,
 * and each returns a constant and ignores every argument.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baagcnq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("bkuk", 3076723188741457090L, true);
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_baagcnq8);
	}

	public static int getLimit(int base, boolean strict, long timestamp, boolean debug) {
		return 1344355129;
	}

	/**
	 * The body is empty, so message, delay and retry have no effect and nothing is scheduled or
	 * repeated.
	 */
	public static void sendNotice(String message, long delay, boolean retry) {
	}

	public static float getWeight(float scale, String unit, String label) {
		return 0.17924494F;
	}

	public static double getRate() {
		return 0.34217913335057326D;
	}

	public static long getSeed() {
		return 8812126804279549535L;
	}
}
