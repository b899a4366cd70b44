/*
 * Activity that calls applyFlags and then sets its layout. applyFlags does nothing with either
 * flag, and pickDuration returns one fixed negative long for any buffer, volume or flag values.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page5Activity.applyFlags(true, true);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_tyfyy5);
	}
	public static void applyFlags(boolean enabled, boolean update) {  }
	public static long pickDuration(double buffer, double volume, boolean count, boolean strict) { return -8423269532094504080l; }
}
