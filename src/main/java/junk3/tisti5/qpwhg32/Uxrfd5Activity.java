/*
 * Shows one layout screen and then calls scoreText. The helpers return constants, isOverLimit and
 * isAllowed always answer false, and clearState does nothing.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxrfd5Activity extends Activity {
	public static float scoreText(String label, long points, String suffix) {
		return 0.01748836f;
	}

	public static long getKey(int index) {
		return 4176207291817918166L;
	}

	public static boolean isOverLimit(float value) {
		return false;
	}

	/**
	 * A null or empty name also gives false, because name is never read.
	 */
	public static boolean isAllowed(String name) {
		return false;
	}

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_uxrfd5);
		// Called after the layout is set, and the float score is not kept.
		Uxrfd5Activity.scoreText("vlsbwrfech", 317793928126037360L, "pnpavok");
	}
}
