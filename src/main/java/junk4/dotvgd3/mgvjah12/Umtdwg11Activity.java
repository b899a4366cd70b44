/*
 * An Android screen that calls a parameterless helper returning a fixed int and then inflates its
 * layout.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umtdwg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is not kept.
		computeInt();
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_umtdwg11);
	}

	public static int computeInt() {
		final int result=1793034569;
		return result;
	}

}
