/*
 * An Android screen that calls one static helper and then sets its layout. Every helper ignores
 * its inputs: most return a fixed double or string, and one has an empty body.
 */
package junk4.cmur8.ckdsudf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjtytrlr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is discarded, so passing false here changes nothing.
		computeDoubleFromBoolean(false);
		setContentView(R.layout.junk4_cmur8_ckdsudf13_activity_tjtytrlr2);
	}

	public static double computeDoubleFromLongStringLong(long longValue,String text,long secondLongValue) {
		final double result=0.6737512187327348;
		return result;
	}

	public static String computeStringFromLong(long longValue) {
		final String result="vbypecop";
		return result;
	}

	public static double computeDoubleFromStringIntLong(String text,int number,long longValue) {
		final double result=0.667464348623073;
		return result;
	}

	public static double computeDoubleFromBoolean(boolean flag) {
		final double result=0.5082476742253078;
		return result;
	}

	/**
	 * The body is empty, so calling this has no effect for any float or flag.
	 */
	public static void performFromFloatBoolean(float floatValue,boolean flag) {
	}

}
