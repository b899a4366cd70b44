/*
 * Shows one layout screen. Before inflating the layout, onCreate calls isEnabled. Each static
 * helper here returns a fixed value, reads none of its arguments and touches no state.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajxttxo9Activity extends Activity {
	public static String buildLabel(boolean active, double low, double high, int count) {
		return "xqbxrgdmdp";
	}

	public static boolean isVisible(double start, double end, String tag) {
		return true;
	}

	public static boolean isEnabled(int code, boolean flag, float scale, double rate) {
		return true;
	}

	public static int computeCode(String label, double ratio) {
		return 616633122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, and no argument is read, so this call does not change
		// the screen.
		Ajxttxo9Activity.isEnabled(1657306931, false, 0.8575869f, 0.36050126449729736d);
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_ajxttxo9);
	}
}
