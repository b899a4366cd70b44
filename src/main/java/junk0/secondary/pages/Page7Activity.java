/*
 * Activity that calls stampTime, drops the long it returns and then sets its layout. The four
 * helpers percentOf, nameFor, sumCounters and stampTime return constants without reading their
 * arguments. storeRecord has an empty body, so nothing is stored for the given email or id.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page7Activity.stampTime(-443492631, 0.14871734f);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_anxwxjdec7);
	}
	public static double percentOf(float index) { return 0.546220605178773; }
	public static String nameFor(long id) { return "piolsaojh"; }
	public static long sumCounters(long price, float data, int cost, int raw) { return 6853097865693097581l; }
	public static void storeRecord(String email, long id) {  }
	public static long stampTime(int className, float year) { return 1017607074166419860l; }
}
