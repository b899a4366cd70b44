/*
 * Activity whose onCreate calls fetchLimit, discards the fixed negative int it returns and then
 * sets the layout. interpolateRate returns one constant double for any start, duration and factor.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page6Activity.fetchLimit();
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_gafdv6);
	}
	public static int fetchLimit() { return -754773074; }
	public static double interpolateRate(long start, long duration, double factor) { return 0.9780800287861384; }
}
