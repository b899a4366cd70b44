/*
 * Shows one layout screen, then calls getTimeWindow. The static helpers return constants, and
 * resetScale does nothing.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxrqjun2Activity extends Activity {
	public static long getTimeWindow() {
		return -4212580853356993228L;
	}

	public static void resetScale(float scaleX, float scaleY, int steps, float pivot) {
	}

	public static long getSeed(boolean enabled, double rate, float bias) {
		return 1486996150717993298L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_mxrqjun2);
		// Reading the constant after setContentView changes neither the view nor any field.
		Mxrqjun2Activity.getTimeWindow();
	}
}
