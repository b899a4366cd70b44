/*
 * Sets one fixed layout when created, calling getStartTime first. formatTitle, getScale,
 * getStartTime and getLabel each return a constant string or number whatever they are passed.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfybjt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_bfybjt3);
	}

	public static String formatTitle(boolean force, float scale, float threshold) {
		return "ttscnlfjq";
	}

	public static double getScale(boolean flip) {
		return 0.8882073314888025D;
	}

	public static long getStartTime() {
		return 7062025681533501195L;
	}

	public static String getLabel() {
		return "tbh";
	}
}
