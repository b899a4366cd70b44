/*
 * An Android screen that calls a parameterless helper and then sets its layout. The helpers return
 * constants and do not depend on their inputs.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evqkaros2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false every time, and the value is not kept.
		computeBoolean();
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_evqkaros2);
	}

	public static boolean computeBoolean() {
		final boolean result=false;
		return result;
	}

	public static float computeFloatFromIntLongBooleanInt(int number,long longValue,boolean flag,int secondNumber) {
		final float result=0.5590164f;
		return result;
	}

}
