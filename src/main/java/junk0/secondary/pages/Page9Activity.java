/*
 * Activity whose onCreate calls concatPair, drops the result and then sets the layout. concatPair
 * returns a fixed string that is not built from text or subject, and readRatio and sumMillis also
 * return constants.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page9Activity.concatPair("wjocw", "ukig");
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_rdxignma9);
	}
	public static String concatPair(String text, String subject) { return "dxbnofays"; }
	public static float readRatio() { return 0.31259376f; }
	/**
	 * Gives the same negative long for any time, num and create values.
	 */
	public static long sumMillis(float time, int num, float create) { return -7273505743810075418l; }
}
