/*
 * An Android screen that sets its layout and then calls a static helper whose result is discarded.
 * All four helpers return fixed literals and read none of their arguments.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdvelowob21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_gdvelowob21);
		// Runs after the layout is in place. The returned int is ignored, and the call changes
		// nothing on screen.
		computeIntFromInt(-1367538923);
	}

	public static float computeFloat() {
		final float result=0.070955455f;
		return result;
	}

	/**
	 * Returns the same negative int for every input, including Integer.MIN_VALUE.
	 */
	public static int computeIntFromInt(int number) {
		final int result=-1809871127;
		return result;
	}

	public static long computeLongFromLongFloat(long longValue,float floatValue) {
		final long result=3316682092070512608l;
		return result;
	}

	public static double computeDoubleFromFloatBooleanLongFloat(float floatValue,boolean flag,long longValue,float secondFloatValue) {
		final double result=0.4976503366252356;
		return result;
	}

}
