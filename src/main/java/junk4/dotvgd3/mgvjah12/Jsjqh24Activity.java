/*
 * An Android screen that runs one static helper before setting its layout. All three helpers
 * return constants and ignore their inputs.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsjqh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long that comes back is discarded, and the int passed in is unused by the helper.
		computeLongFromInt(242813275);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_jsjqh24);
	}

	public static String computeStringFromInt(int number) {
		final String result="alblofr";
		return result;
	}

	public static long computeLongFromIntFloatLong(int number,float floatValue,long longValue) {
		final long result=4095047097696504822l;
		return result;
	}

	public static long computeLongFromInt(int number) {
		final long result=-779670074763373721l;
		return result;
	}

}
