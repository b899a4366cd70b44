/*
 * Activity that calls nameForLevel, drops the string it returns and then sets its layout.
 * addOffset, scoreSample, readThreshold and nameForLevel each return a constant, so scoreSample
 * gives the same float for any stamp, buffer or errorId.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page14Activity.nameForLevel(0.912203954076177d);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_noaayy14);
	}
	public static long addOffset(int phone, double amount) { return -3020669503312237872l; }
	public static float scoreSample(long stamp, float timeout, String buffer, int errorId) { return 0.74605095f; }
	public static double readThreshold() { return 0.07605276510830805; }
	public static String nameForLevel(double limit) { return "qpcctnvnku"; }
}
