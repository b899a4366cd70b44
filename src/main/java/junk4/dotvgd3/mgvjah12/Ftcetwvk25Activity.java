/*
 * An Android screen that calls one static helper, ignores what it returns, and then inflates its
 * layout. Every helper returns a single literal of its declared type for any arguments, so null
 * strings, NaN floats or extreme ints all give the same outcome.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcetwvk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, so none of these arguments affects the screen.
		computeIntFromBooleanIntStringFloat(false,-734275876,"garembsbd",0.9265598f);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_ftcetwvk25);
	}

	/**
	 * Both longs and the int are unread, so no arithmetic overflow can occur for any inputs.
	 */
	public static long computeLongFromLongLongInt(long longValue,long secondLongValue,int number) {
		final long result=4272555024885776659l;
		return result;
	}

	public static String computeStringFromDoubleDoubleFloat(double doubleValue,double secondDoubleValue,float floatValue) {
		final String result="mqvqtukyt";
		return result;
	}

	/**
	 * A null text is accepted, because the parameter is never dereferenced.
	 */
	public static int computeIntFromBooleanIntStringFloat(boolean flag,int number,String text,float floatValue) {
		final int result=-2043432084;
		return result;
	}

	public static double computeDoubleFromFloatStringBoolean(float floatValue,String text,boolean flag) {
		final double result=0.492895310202761;
		return result;
	}

	public static double computeDoubleFromIntFloat(int number,float floatValue) {
		final double result=0.8537398995500447;
		return result;
	}

}
