/*
 * Only sets one layout when created; onCreate never calls resolveCode, which returns a fixed
 * string for any arguments.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pryumqe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_pryumqe0);
	}

	public static String resolveCode(long count, long count2, String text) {
		return "ncabngdng";
	}

}
