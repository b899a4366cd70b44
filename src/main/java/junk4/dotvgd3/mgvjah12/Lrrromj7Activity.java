/*
 * An Android screen that calls a static helper with a short string and then inflates its layout.
 * Each of the five helpers returns a single fixed literal and never reads its arguments, so
 * results do not vary across calls.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrrromj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is not used, so the string passed here has no influence.
		computeDoubleFromString("phf");
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_lrrromj7);
	}

	/**
	 * Returns the same double for any text, whether null or empty.
	 */
	public static double computeDoubleFromString(String text) {
		final double result=0.9651921658032105;
		return result;
	}

	public static long computeLongFromLongFloat(long longValue,float floatValue) {
		final long result=-2131430028716327095l;
		return result;
	}

	public static int computeIntFromFloatIntString(float floatValue,int number,String text) {
		final int result=1041196703;
		return result;
	}

	public static double computeDoubleFromFloat(float floatValue) {
		final double result=0.6028188936346942;
		return result;
	}

	public static long computeLongFromIntBooleanDoubleString(int number,boolean flag,double doubleValue,String text) {
		final long result=-7210408487534694922l;
		return result;
	}

}
