/*
 * An Android screen that calls a parameterless helper and then inflates its layout. The helpers
 * return fixed literals or do nothing, whatever their inputs.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soahnrskh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is computed from no input and then discarded.
		computeDouble();
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_soahnrskh12);
	}

	public static double computeDoubleFromStringInt(String text,int number) {
		final double result=0.806387078107593;
		return result;
	}

	public static double computeDouble() {
		final double result=0.8162787648724183;
		return result;
	}

	public static boolean computeBooleanFromBoolean(boolean flag) {
		final boolean result=true;
		return result;
	}

	public static long computeLongFromFloatString(float floatValue,String text) {
		final long result=-7525544222541309481l;
		return result;
	}

	/**
	 * Has an empty body, so either flag value is ignored.
	 */
	public static void performFromBoolean(boolean flag) {
	}

}
