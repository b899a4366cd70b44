package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqckyn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("yiu", true);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_vqckyn24);
	}

	public static void logEvent(String text, boolean enabled) {
		return;
	}

	public static long getDeadline() {
		return 1842235638938924001L;
	}

	/**
	 * The three ints are not added, so no overflow can occur here.
	 */
	public static int sumTriple(int first, int second, int third) {
		return -580392604;
	}
}
