/*
 * Shows one fixed layout on creation after calling offsetFor, whose result is not kept; the other
 * three helpers have empty bodies.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouefwpf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(1373043536);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_ouefwpf8);
	}

	/**
	 * Returns the same int for any input value.
	 */
	public static int offsetFor(int value) {
		return -1776991301;
	}

	public static void trackMetric(double first, String name, double second, double third) {
	}

	public static void scheduleTask(boolean flag, long first, long second) {
	}

	public static void dispatchJob(double first, boolean flag, String name, double second) {
	}
}
