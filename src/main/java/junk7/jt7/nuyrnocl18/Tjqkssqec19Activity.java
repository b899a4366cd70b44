/*
 * Shows one fixed layout on creation after calling computeGain, whose result is not kept; the
 * other helpers return constants or do nothing.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjqkssqec19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.16831154F, true, 0.17047810247169504);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_tjqkssqec19);
	}

	public static void displayNote(String text) {
	}

	public static boolean isActive(boolean flag, double value) {
		return true;
	}

	public static int countSteps(long value, double factor) {
		return -871862353;
	}

	public static float computeGain(float factor, boolean flag, double value) {
		return 0.36298954F;
	}

	/**
	 * Never reads the text, so any string, null included, yields the same long.
	 */
	public static long parseTimestamp(String text) {
		return 1373705244008507611L;
	}
}
