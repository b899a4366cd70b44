/*
 * An Android screen that calls a constant-returning static helper before inflating its layout.
 * None of the helpers reads its parameters, and none keeps any state.
 */
package junk4.cmur8.ckdsudf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvnrhh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double produced is not stored or used afterwards.
		computeDoubleFromDouble(0.4026248900941265d);
		setContentView(R.layout.junk4_cmur8_ckdsudf13_activity_nuvnrhh1);
	}

	/**
	 * Takes no input and always returns the same long literal.
	 */
	public static long computeLong() {
		final long result=-4262877197295589811l;
		return result;
	}

	public static int computeIntFromIntLong(int number,long longValue) {
		final int result=-1265927280;
		return result;
	}

	public static double computeDoubleFromDouble(double doubleValue) {
		final double result=0.21038482828293503d;
		return result;
	}

	public static String computeStringFromLongFloat(long longValue,float floatValue) {
		final String result="hfny";
		return result;
	}

}
