/*
 * Sets one fixed layout after calling getLatitudeScale in onCreate. The helpers keep no state, and
 * each returns a constant string or number regardless of input.
 */
package junk5.yv3.chiiy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guihoc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLatitudeScale(2124288704, 2146985425, 0.6048568F);
		setContentView(R.layout.junk5_yv3_chiiy35_activity_guihoc5);
	}

	public static double getZoom(String title, float zoom, String copyright) {
		return 0.5689520315160541D;
	}

	/**
	 * start, end and center are ignored, and the result is fixed.
	 */
	public static float getLatitudeScale(int start, int end, float center) {
		return 0.59090436F;
	}

	public static int getMarkerCount(boolean filter, boolean surround, int max) {
		return 24455813;
	}

	public static String getMapTitle() {
		return "iklec";
	}
}
