/*
 * Activity whose onCreate only sets its layout and calls none of its helpers. isSynced returns
 * true for any input, composeHeader returns a fixed string, and countRetries returns a fixed int
 * whatever amount it gets.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_qqglhlp3);
	}
	public static boolean isSynced(long name, boolean strict) { return true; }
	public static String composeHeader(long stamp, int status, double code, String message) { return "arnuuxk"; }
	public static int countRetries(double amount) { return 263912886; }
}
