/*
 * An Android screen that calls one static helper before inflating its layout. Each of the four
 * helpers returns a single fixed literal for any arguments, so neither null text nor extreme
 * numbers change the result.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypkhptnwp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, so these four arguments have no effect.
		computeStringFromIntStringDoubleInt(1676736567,"mbrtwi",0.5040822158525079d,-1789085908);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_ypkhptnwp20);
	}

	public static String computeStringFromIntStringDoubleInt(int number,String text,double doubleValue,int secondNumber) {
		final String result="vhkqfidho";
		return result;
	}

	/**
	 * None of the inputs is read, so no overflow can arise from the two longs.
	 */
	public static int computeIntFromBooleanIntLongLong(boolean flag,int number,long longValue,long secondLongValue) {
		final int result=-1570357901;
		return result;
	}

	public static int computeIntFromLongLong(long longValue,long secondLongValue) {
		final int result=851720065;
		return result;
	}

	public static long computeLong() {
		final long result=7113611591957057837l;
		return result;
	}

}
