/*
 * Sets one fixed layout on creation and then reads getTimestamp. The helpers keep no state and
 * return constants, and resetState has an empty body.
 */
package junk5.wlkjef1.wgasqsckx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thollc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wlkjef1_wgasqsckx124_activity_thollc1);
		getTimestamp();
	}

	public static double getThreshold() {
		return 0.9087361980980216D;
	}

	public static void resetState() {
	}

	public static long getTimestamp() {
		return 8817234022476898592L;
	}
}
