/*
 * An Android screen that calls a static helper and then inflates its layout. All three helpers
 * return fixed values and read no arguments.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cysuuio18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any float; the value is discarded.
		computeBooleanFromFloat(0.7331774f);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_cysuuio18);
	}

	public static boolean computeBooleanFromFloat(float floatValue) {
		final boolean result=true;
		return result;
	}

	public static float computeFloatFromBoolean(boolean flag) {
		final float result=0.38586837f;
		return result;
	}

	public static float computeFloat() {
		final float result=0.4321264f;
		return result;
	}

}
