/*
 * An Android screen that calls a constant-returning helper with false and then sets its layout.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueqpa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double for either flag value; the result is discarded.
		computeDoubleFromBoolean(false);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_ueqpa3);
	}

	public static double computeDoubleFromBoolean(boolean flag) {
		final double result=0.48157909946529287;
		return result;
	}

}
