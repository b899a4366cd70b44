/*
 * Sets one fixed layout on creation and then calls getSpan. Every helper returns a constant, so
 * reverse, bias, offset and useDefault change nothing.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givbsj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_givbsj4);
		getSpan(true, 0.30962952461534177D, -1008833740, true);
	}

	public static String getHint() {
		return "valiyxivyn";
	}

	/**
	 * Returns false for any flags value, including zero.
	 */
	public static boolean isExpired(int flags) {
		return false;
	}

	public static long getSpan(boolean reverse, double bias, int offset, boolean useDefault) {
		return 103356467108930411L;
	}

	public static long getCapacity(int base, boolean force, double offset) {
		return 4381729068869507588L;
	}
}
