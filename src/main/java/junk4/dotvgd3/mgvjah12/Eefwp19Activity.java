/*
 * An Android screen that calls a parameterless helper returning a constant and then sets its
 * layout. Neither helper reads input or holds state.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eefwp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields false, and the result goes unused.
		computeBoolean();
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_eefwp19);
	}

	public static double computeDoubleFromStringLongDouble(String text,long longValue,double doubleValue) {
		final double result=0.8084531151309764;
		return result;
	}

	public static boolean computeBoolean() {
		final boolean result=false;
		return result;
	}

}
