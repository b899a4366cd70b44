/*
 * An Android screen that calls a static method with an empty body and then sets its layout. The
 * other helpers each return one literal and take no account of their arguments.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwlpkpwk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does nothing, because the called method's body is empty.
		performFromIntBoolean(-1206513530,true);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_uwlpkpwk6);
	}

	public static double computeDouble() {
		final double result=0.8864222260092707;
		return result;
	}

	public static int computeInt() {
		final int result=1202941287;
		return result;
	}

	public static float computeFloatFromLongBoolean(long longValue,boolean flag) {
		final float result=0.707268f;
		return result;
	}

	public static String computeStringFromIntLongDouble(int number,long longValue,double doubleValue) {
		final String result="suhnwjst";
		return result;
	}

	/**
	 * Empty body, so every int and flag combination has the same outcome: none.
	 */
	public static void performFromIntBoolean(int number,boolean flag) {
	}

}
