/*
 * An Android screen that calls a helper returning a fixed int and then sets its layout.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwibdibf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for either flag and any double; the result is dropped.
		computeIntFromBooleanDouble(true,0.31815589576615544);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_wwibdibf4);
	}

	public static int computeIntFromBooleanDouble(boolean flag,double doubleValue) {
		final int result=-1314791316;
		return result;
	}

}
