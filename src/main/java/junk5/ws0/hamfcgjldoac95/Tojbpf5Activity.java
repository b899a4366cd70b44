/*
 * Sets one fixed layout after calling getTax in onCreate. The helpers either return constants or,
 * in the case of flushBuffer and trimHistory, have empty bodies, so no arguments are read.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tojbpf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTax(204556622, 0.7422981304493972D, false, "eqgvb");
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_tojbpf5);
	}

	public static float getMargin(double base, String unit) {
		return 0.37950552F;
	}

	public static double getTax(int base, double offset, boolean force, String label) {
		return 0.6706834910368831D;
	}

	/**
	 * Nothing is written or waited on, and size, timeout and delay are ignored.
	 */
	public static void flushBuffer(int size, long timeout, float delay) {
	}

	public static void trimHistory(long seed, int fallback) {
	}
}
