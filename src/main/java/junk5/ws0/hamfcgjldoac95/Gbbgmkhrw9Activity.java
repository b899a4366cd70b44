/*
 * Shows one fixed layout after calling applyConfig in onCreate. The static helpers keep no state
 * and return constants that do not depend on their arguments.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbgmkhrw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false, true, -384981608);
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_gbbgmkhrw9);
	}

	public static boolean isVisible() {
		return false;
	}

	public static long getWindowSize(boolean wrap, double width, double height) {
		return -6085868117716553575L;
	}

	/**
	 * The body is empty, so enabled, force and value are not applied anywhere.
	 */
	public static void applyConfig(boolean enabled, boolean force, int value) {
	}

	public static long getBaseline(double seed) {
		return -8158913767515271744L;
	}

	public static long getExpiry(long offset, String key) {
		return 3163554173063181610L;
	}
}
