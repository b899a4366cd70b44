/*
 * Shows one fixed layout after calling toggleMute in onCreate. toggleMute does nothing, and the
 * other helpers return constants without reading their arguments or keeping state.
 */
package junk5.yv3.chiiy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fukkvl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMute(false);
		setContentView(R.layout.junk5_yv3_chiiy35_activity_fukkvl6);
	}

	public static void toggleMute(boolean validate) {
	}

	public static String getAuthor(long rowId, String format, String language) {
		return "wdo";
	}

	public static boolean isFullscreen(float factor) {
		return false;
	}

	public static long getDeadline() {
		return 8306688585039935010L;
	}

	/**
	 * Returns the same value whatever the sample bounds, even if minSample exceeds maxSample.
	 */
	public static float getAccuracy(long base, int minSample, long maxSample) {
		return 0.7495261F;
	}
}
