/*
 * An Android screen that only calls super.onCreate and then sets its layout, without invoking
 * either static helper. Both helpers return constants no matter what is passed.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomokl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_gomokl22);
	}

	/**
	 * No argument is read, so null text or any long gives the same long.
	 */
	public static long computeLongFromBooleanStringLongFloat(boolean flag,String text,long longValue,float floatValue) {
		final long result=3306554241842832216l;
		return result;
	}

	public static double computeDouble() {
		final double result=0.23987649373434294;
		return result;
	}

}
