/*
 * An Android screen that calls a static method with an empty body and then inflates its layout.
 * The other helpers each return a literal and do not read their parameters or any shared state.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajcgewvm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call does nothing, because the method body is empty.
		performFromIntBoolean(929766820,false);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_pajcgewvm13);
	}

	public static String computeStringFromBooleanDouble(boolean flag,double doubleValue) {
		final String result="bplgcxiif";
		return result;
	}

	public static double computeDoubleFromStringLongFloat(String text,long longValue,float floatValue) {
		final double result=0.33656556154580686;
		return result;
	}

	public static double computeDoubleFromDouble(double doubleValue) {
		final double result=0.9396304509227886;
		return result;
	}

	/**
	 * Empty: neither the int nor the flag is used.
	 */
	public static void performFromIntBoolean(int number,boolean flag) {
	}

}
