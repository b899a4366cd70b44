/*
 * Sets the layout first and then calls lookupCode, whose result is not kept; the remaining helpers
 * return a constant or do nothing.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hodle9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_hodle9);
		lookupCode(-2578467314391538693L, true);
	}

	public static int lookupCode(long value, boolean flag) {
		return -1703203238;
	}

	public static String buildMessage(float factor, String text, int count, long value) {
		return "qnsxx";
	}

	/**
	 * Empty body, so calls have no effect.
	 */
	public static void sendEvent(String name, int value) {
	}
}
