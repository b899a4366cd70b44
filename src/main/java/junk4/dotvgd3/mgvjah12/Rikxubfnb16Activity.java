/*
 * An Android screen that calls a static helper returning a fixed string and then sets its layout.
 * Of the five helpers, one is empty, and the others each return one literal without reading their
 * parameters.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rikxubfnb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, so these argument values change nothing.
		computeStringFromBooleanDoubleBooleanFloat(false,0.1586774361975667,true,0.042592943f);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_rikxubfnb16);
	}

	public static boolean computeBooleanFromInt(int number) {
		final boolean result=true;
		return result;
	}

	public static float computeFloatFromFloatLongFloat(float floatValue,long longValue,float secondFloatValue) {
		final float result=0.2932669f;
		return result;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void performAction() {
	}

	/**
	 * Always returns false.
	 */
	public static boolean computeBoolean() {
		final boolean result=false;
		return result;
	}

	public static String computeStringFromBooleanDoubleBooleanFloat(boolean flag,double doubleValue,boolean secondFlag,float floatValue) {
		final String result="bonoldd";
		return result;
	}

}
