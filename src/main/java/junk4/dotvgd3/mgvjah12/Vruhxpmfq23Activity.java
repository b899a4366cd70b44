/*
 * An Android screen that sets its layout and then calls a helper returning a fixed float.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vruhxpmfq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_vruhxpmfq23);
		// The float is discarded, and the text passed is never read.
		computeFloatFromString("foeiiah");
	}

	public static float computeFloatFromString(String text) {
		final float result=0.8084227f;
		return result;
	}

}
