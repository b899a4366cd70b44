/*
 * An Android screen that calls a static helper and then inflates its layout. Each helper returns a
 * fixed literal, independent of its parameters.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iduad5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any two floats; the result is thrown away.
		computeBooleanFromFloatFloat(0.9277452f,0.3463775f);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_iduad5);
	}

	public static double computeDoubleFromBooleanIntLongFloat(boolean flag,int number,long longValue,float floatValue) {
		final double result=0.4454363821464111;
		return result;
	}

	public static boolean computeBooleanFromFloatFloat(float floatValue,float secondFloatValue) {
		final boolean result=true;
		return result;
	}

	/**
	 * The text is never read, so null is accepted.
	 */
	public static int computeIntFromIntString(int number,String text) {
		final int result=1166518863;
		return result;
	}

}
