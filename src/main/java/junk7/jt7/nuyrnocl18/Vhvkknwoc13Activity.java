/*
 * Sets the layout first and then calls makeTitle, whose returned string is not kept; each helper
 * returns a constant whatever its arguments.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhvkknwoc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_vhvkknwoc13);
		makeTitle(0.66999286F, 0.4399281F, -4752373118769405813L, false);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isEnabled(int value) {
		return false;
	}

	public static float readLevel(float factor, String text, boolean flag, long value) {
		return 0.3678158F;
	}

	public static String labelFor(boolean flag, long value, int count) {
		return "xeob";
	}

	public static String makeTitle(float first, float second, long value, boolean flag) {
		return "eemo";
	}

	/**
	 * Returns a fixed string regardless of the text given.
	 */
	public static String wrapText(String text) {
		return "vmr";
	}
}
