/*
 * Shows one layout screen after calling getMessageId, which returns the same id for any channel
 * and key. sendMessage has an empty body and sends nothing.
 */
package junk3.uapk7.vjpscqyk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaatexmgt0Activity extends Activity {
	/**
	 * Returns the same constant even when end comes before start.
	 */
	public static double getDelay(long start, long end, String label) {
		return 0.3122429248709043d;
	}

	public static long getMessageId(String channel, String key) {
		return -979640923707787607L;
	}

	public static void sendMessage(float priority, String text, double weight, int retries) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eaatexmgt0Activity.getMessageId("maokg", "lvvvorlswt");
		setContentView(R.layout.junk3_uapk7_vjpscqyk33_activity_eaatexmgt0);
	}
}
