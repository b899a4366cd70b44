/*
 * Activity whose onCreate calls readDeadline, discards the long it returns and then sets the
 * layout. All four helpers return constants: isAllowed returns false even when strict is false,
 * and computeExpiry ignores both buffer and user.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page1Activity.readDeadline();
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_jlarxq1);
	}
	public static boolean isAllowed(int amount, boolean strict) { return false; }
	public static String titleText() { return "lqhju"; }
	public static long computeExpiry(double buffer, int user) { return -4874779632447003595l; }
	public static long readDeadline() { return -6177690703401751712l; }
}
