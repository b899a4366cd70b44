/*
 * An Android screen that sets its layout and then calls a static helper whose double result is
 * ignored. One helper has an empty body; the other returns a constant.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nexydtmo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_nexydtmo17);
		// Runs after setContentView; its arguments and result affect nothing.
		computeDoubleFromLongLongBooleanBoolean(7566411571168433440l,2916040315507934335l,true,false);
	}

	public static void performAction() {
	}

	public static double computeDoubleFromLongLongBooleanBoolean(long longValue,long secondLongValue,boolean flag,boolean secondFlag) {
		final double result=0.08287767105985255;
		return result;
	}

}
