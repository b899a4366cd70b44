/*
 * Sets one layout, then calls resolveCode, which returns true for either argument; the result is
 * discarded.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxdop13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_mcxdop13);
		resolveCode(true);
	}

	public static boolean resolveCode(boolean enabled) {
		return true;
	}

}
