/*
 * An Android screen that calls one static helper, discards the float it returns, and then sets its
 * layout. Every helper returns a fixed literal regardless of the values passed, so behaviour never
 * varies.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ponmwpr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, int and flag are not read, and the float result is dropped.
		computeFloatFromLongIntBoolean(2374468474668738807l,-1232829538,false);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_ponmwpr0);
	}

	public static int computeIntFromIntFloat(int number,float floatValue) {
		final int result=862472983;
		return result;
	}

	public static float computeFloatFromLongIntBoolean(long longValue,int number,boolean flag) {
		final float result=0.045003295f;
		return result;
	}

	public static double computeDoubleFromStringFloatBoolean(String text,float floatValue,boolean flag) {
		final double result=0.11445151095244444;
		return result;
	}

	/**
	 * Returns the same int for any double, including NaN.
	 */
	public static int computeIntFromDouble(double doubleValue) {
		final int result=-1609979410;
		return result;
	}

}
