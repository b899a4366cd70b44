package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmbnfubk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("lnfssu");
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_wmbnfubk3);
	}

	public static void pauseFor(long timestamp) {
		return;
	}

	public static long durationOf(boolean enabled) {
		return -4118743259523594365L;
	}

	/**
	 * Any text, including null, yields the same double.
	 */
	public static double weightOf(String text) {
		return 0.7104277290096274;
	}
}
