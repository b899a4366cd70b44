/*
 * Shows one layout screen, and onCreate calls neither helper.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgklee11Activity extends Activity {
	/**
	 * Always returns true, even when locked is false.
	 */
	public static boolean isAccountLocked(boolean locked, String reason, long since) {
		return true;
	}

	/**
	 * The body is empty, so no account state changes.
	 */
	public static void updateAccount(boolean active, boolean verified) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_cgklee11);
	}
}
