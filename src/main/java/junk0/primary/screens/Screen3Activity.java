/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers. Each helper
 * returns a fixed value, except resetState, which does nothing. hashName returns the same long for
 * every string, null included.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_lnrow3);
	}
	public static long pickId(boolean invalid) { return -5261029652593219613l; }
	public static long hashName(String age) { return -7374415013763863440l; }
	public static double scoreSpan(float cost, double timeout) { return 0.5610585965329751; }
	public static int limitCount() { return -1263793378; }
	public static void resetState() {  }
}
