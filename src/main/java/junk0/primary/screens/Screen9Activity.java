/*
 * Activity that sets its layout and then calls computeWeight, discarding the fixed double it
 * returns.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_emgwf9);
		Screen9Activity.computeWeight(true, 0.07410503894491871d, 0.3722441788892277d, "mch");
	}

	public static double computeWeight(boolean enabled, double level, double cost, String note) { return 0.15657820631351427; }
	/**
	 * The body is empty, so start, duration and offset are accepted but cause no effect and no
	 * change of state.
	 */
	public static void applyTiming(long start, long duration, float offset) {  }
}
