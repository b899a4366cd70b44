/*
 * Calls getBaseline on creation, ignores the fixed long it returns and then sets the activity's
 * layout.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhecoy7Activity extends Activity {
	public static long getBaseline() {
		return 4105036359667088802L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseline();

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_xhecoy7);
	}
}
