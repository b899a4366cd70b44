/*
 * An Android screen that calls an empty static method and then inflates its layout. The only
 * non-void helper returns a constant double.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgfgbu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, because the target method's body is empty.
		performFromIntBooleanInt(1779757375,false,817986705);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_rgfgbu9);
	}

	public static double computeDoubleFromDoubleLongInt(double doubleValue,long longValue,int number) {
		final double result=0.01145412540163615;
		return result;
	}

	public static void performFromIntBooleanInt(int number,boolean flag,int secondNumber) {
	}

	/**
	 * Empty body; either flag value leads to nothing.
	 */
	public static void performFromBoolean(boolean flag) {
	}

}
