/*
 * Shows one fixed layout when created. Every static helper ignores its arguments and holds no
 * state, and each either returns a constant or, like recordEvent, does nothing.
 */
package junk5.wlkjef1.wgasqsckx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osall2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(true, -9173970853390340931L, -6519321853741252069L, "kwo");
		setContentView(R.layout.junk5_wlkjef1_wgasqsckx124_activity_osall2);
	}

	public static boolean isActive() {
		return true;
	}

	public static int getMaxCount(float weight) {
		return 1581493071;
	}

	/**
	 * The body is empty, so startTime, endTime and tag are accepted but nothing is stored.
	 */
	public static void recordEvent(boolean enabled, long startTime, long endTime, String tag) {
	}

	public static boolean hasEntry(String key, long timestamp) {
		return false;
	}
}
