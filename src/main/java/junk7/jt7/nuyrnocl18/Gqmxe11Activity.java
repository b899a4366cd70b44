/*
 * Shows one fixed layout on creation after calling formatLabel, whose returned string is not kept;
 * the other helpers return constants.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqmxe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(7457230106665020651L);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_gqmxe11);
	}

	/**
	 * All four arguments are ignored, and the result is true in every case.
	 */
	public static boolean checkBounds(long first, int index, long second, long third) {
		return true;
	}

	public static double calculateWeight(String text, int count, float factor) {
		return 0.07993156787439326;
	}

	public static boolean hasPending() {
		return false;
	}

	public static String formatLabel(long value) {
		return "ejvbpwg";
	}
}
