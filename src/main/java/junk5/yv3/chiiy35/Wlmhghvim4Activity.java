/*
 * Shows one fixed layout after calling getFeedTitle in onCreate. The feed helpers keep no shared
 * state, logFeed and publishFeed have empty bodies, and the rest return constants.
 */
package junk5.yv3.chiiy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlmhghvim4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFeedTitle(9114039331011837668L, false, 0.4773928F, 27598095);
		setContentView(R.layout.junk5_yv3_chiiy35_activity_wlmhghvim4);
	}

	/**
	 * Returns the same cursor for every page, even when minScore exceeds maxScore.
	 */
	public static long getFeedCursor(int page, String id, double minScore, double maxScore) {
		return 705906276687362670L;
	}

	public static String getFeedTitle(long rowId, boolean filter, float minWidth, int minSample) {
		return "kamoi";
	}

	public static void logFeed(double delay, String message, float range) {
	}

	public static void publishFeed(double minScore, long base, boolean override, String mode) {
	}

	public static float getFeedScore(float scale, boolean filter, String message, int level) {
		return 0.49510515F;
	}
}
