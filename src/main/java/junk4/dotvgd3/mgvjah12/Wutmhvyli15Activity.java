/*
 * An Android screen that calls a parameterless helper, ignores the double it returns, and then
 * inflates its layout. All four helpers return constants independent of their inputs.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wutmhvyli15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double on every call; the value is not used.
		computeDouble();
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_wutmhvyli15);
	}

	public static double computeDoubleFromLong(long longValue) {
		final double result=0.35215347682927733;
		return result;
	}

	public static double computeDouble() {
		final double result=0.026270217506424998;
		return result;
	}

	/**
	 * A null text is accepted, since the parameter is never read.
	 */
	public static double computeDoubleFromStringDouble(String text,double doubleValue) {
		final double result=0.9411465780612205;
		return result;
	}

	public static float computeFloatFromBooleanBoolean(boolean flag,boolean secondFlag) {
		final float result=0.40152222f;
		return result;
	}

}
