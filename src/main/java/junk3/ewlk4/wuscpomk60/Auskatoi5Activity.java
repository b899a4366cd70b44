package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auskatoi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Auskatoi5Activity.calcOffset("sli", 0.8093498812405683,
				"urulrvu", false);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_auskatoi5);
	}

	/**
	 * Gives the same double whatever name, amount, label or flag is passed.
	 */
	public static double calcOffset(String name, double amount,
			String label, boolean enabled) {
		return 0.20696579175309004;
	}

	public static double calcRatio() {
		return 0.10236724565618127;
	}

	public static void reset() {
		return;
	}
}
