/*
 * An Android screen that runs one static helper and then inflates its layout. Each helper returns
 * a constant literal regardless of its inputs, so the screen's behaviour rests only on the layout
 * resource.
 */
package junk4.cmur8.ckdsudf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpcsqrstl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is ignored, and the helper has no side effects.
		computeFloatFromLong(-875942967577540444l);
		setContentView(R.layout.junk4_cmur8_ckdsudf13_activity_mpcsqrstl0);
	}

	public static float computeFloatFromLong(long longValue) {
		final float result=0.89093673f;
		return result;
	}

	/**
	 * Neither long is read, so every pair of longs, whatever its sign, yields the same string.
	 */
	public static String computeStringFromLongLong(long longValue,long secondLongValue) {
		final String result="dfgvnuij";
		return result;
	}

	/**
	 * Returns the same double for any text (null included), flags and int, since none are read.
	 */
	public static double computeDoubleFromStringBooleanBooleanInt(String text,boolean flag,boolean secondFlag,int number) {
		final double result=0.5168311156593492;
		return result;
	}

	public static long computeLongFromLongBooleanDouble(long longValue,boolean flag,double doubleValue) {
		final long result=-7587925890584765644l;
		return result;
	}

	public static long computeLongFromDoubleIntString(double doubleValue,int number,String text) {
		final long result=2790430480353175766l;
		return result;
	}

}
