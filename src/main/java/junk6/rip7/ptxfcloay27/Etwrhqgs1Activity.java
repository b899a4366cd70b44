/*
 * Calls logEvent once on creation and then shows its layout. logEvent has an empty body, so
 * nothing is written anywhere.
 */
package junk6.rip7.ptxfcloay27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwrhqgs1Activity extends Activity {
	public static void logEvent(final String name, final boolean enabled, final int count) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("gbwoplii", false, 622325069);

		setContentView(R.layout.junk6_rip7_ptxfcloay27_activity_etwrhqgs1);
	}
}
