/*
 * Calls getVolume before setting one fixed layout. Each helper ignores its arguments and returns a
 * constant, so no call depends on another or on input.
 */
package junk5.yv3.chiiy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvryoqty7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume(-242111987, 0.117544055F);
		setContentView(R.layout.junk5_yv3_chiiy35_activity_wvryoqty7);
	}

	public static double getBitrate(String message, int keySize, double zoom, String copyright) {
		return 0.6329978616191576D;
	}

	public static float getPlaybackRate(int level, String title) {
		return 0.39607102F;
	}

	/**
	 * The result does not depend on start, end or delta, even when end precedes start or delta is
	 * zero.
	 */
	public static int getFrameCount(double start, double end, long delta) {
		return 329221295;
	}

	public static double getVolume(int offset, float level) {
		return 0.5402317063439087D;
	}

	public static String getVideoUrl(long actualValue, float targetValue) {
		return "yjwvjloae";
	}
}
