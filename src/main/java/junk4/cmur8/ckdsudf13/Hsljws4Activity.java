/*
 * An Android screen that, on creation, calls one static helper, throws away what it returns, and
 * then shows its layout. Every helper here ignores its arguments and returns a fixed float, double
 * or long literal, so no values are computed and no state is shared.
 */
package junk4.cmur8.ckdsudf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsljws4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float that comes back is discarded. The helper only returns a constant, so this call
		// has no effect on the layout shown next.
		computeFloatFromFloat(0.6452843f);
		setContentView(R.layout.junk4_cmur8_ckdsudf13_activity_hsljws4);
	}

	/**
	 * The text is never read, so any string, including null, gives the same result.
	 */
	public static float computeFloatFromString(String text) {
		final float result=0.87302977f;
		return result;
	}

	public static float computeFloatFromFloat(float floatValue) {
		final float result=0.47869092f;
		return result;
	}

	public static double computeDoubleFromDoubleLongBooleanString(double doubleValue,long longValue,boolean flag,String text) {
		final double result=0.44630243977972517;
		return result;
	}

	public static long computeLongFromLongIntInt(long longValue,int number,int secondNumber) {
		final long result=-3610861232926879513L;
		return result;
	}

}
