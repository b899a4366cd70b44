/*
 * Shows one fixed layout on creation after calling sampleValue, whose result is not kept.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaled7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue(-1363359102);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_jaled7);
	}

	public static double sampleValue(int value) {
		return 0.11811367696806707D;
	}

	/**
	 * Empty body, so a call logs nothing and has no effect.
	 */
	public static void logEntry(String tag, double value, String message) {
	}
}
