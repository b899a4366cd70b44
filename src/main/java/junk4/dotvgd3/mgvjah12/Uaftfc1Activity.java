/*
 * An Android screen that sets its layout and then calls a static helper whose string result is
 * ignored. The other helpers either return a constant or do nothing.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaftfc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_uaftfc1);
		// Called after the layout is set; it reads none of its arguments.
		computeStringFromStringDoubleDouble("vxumk",0.24383995818639326d,0.08814977266814283d);
	}

	public static String computeStringFromStringDoubleDouble(String text,double doubleValue,double secondDoubleValue) {
		final String result="uesl";
		return result;
	}

	public static long computeLongFromBooleanString(boolean flag,String text) {
		final long result=-3323536528791267420l;
		return result;
	}

	/**
	 * Empty body: the int, flag and long are not used.
	 */
	public static void performFromIntBooleanLong(int number,boolean flag,long longValue) {
	}

}
