/*
 * An Android screen that calls one static helper during creation and then sets its layout. Each
 * helper ignores its parameters and returns a fixed literal of its declared type, so the values
 * passed in change nothing.
 */
package junk4.cmur8.ckdsudf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mooqjaen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so only setContentView shapes what appears.
		computeLongFromLongIntString(-6366503557347864178l,677226173,"dfjoriibad");
		setContentView(R.layout.junk4_cmur8_ckdsudf13_activity_mooqjaen3);
	}

	public static long computeLongFromDoubleDoubleIntLong(double doubleValue,double secondDoubleValue,int number,long longValue) {
		final long result=2944419784826060652l;
		return result;
	}

	/**
	 * Returns true for every pair of ints, because neither argument is read.
	 */
	public static boolean computeBooleanFromIntInt(int number,int secondNumber) {
		final boolean result=true;
		return result;
	}

	public static long computeLongFromLongIntString(long longValue,int number,String text) {
		final long result=-7949667176422973014l;
		return result;
	}

	/**
	 * Gives the same string whether the flag is true or false.
	 */
	public static String computeStringFromBoolean(boolean flag) {
		final String result="vakfdrr";
		return result;
	}

	public static double computeDoubleFromDoubleFloatBoolean(double doubleValue,float floatValue,boolean flag) {
		final double result=0.22831817102302632;
		return result;
	}

}
