/*
 * Shows one fixed layout on creation after calling sampleRatio, whose result is not kept; the
 * other helpers return constants.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgmvh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(false, 0.60633755F, -1975672805653713433L);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_rgmvh16);
	}

	public static double sampleRatio(boolean flag, float factor, long value) {
		return 0.34128248470498135D;
	}

	public static String describeState(boolean firstFlag, double amount, boolean secondFlag, boolean thirdFlag) {
		return "cejmxq";
	}

	/**
	 * Returns true for any value, including zero, negatives and NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	/**
	 * Returns the same string for every int and flag.
	 */
	public static String nameFor(int value, boolean flag) {
		return "oxi";
	}
}
