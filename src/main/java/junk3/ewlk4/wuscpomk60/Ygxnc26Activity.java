package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygxnc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled is always true and its result is unused, so nothing branches on it.
		Ygxnc26Activity.isEnabled();
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_ygxnc26);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String titleOf(long timestamp, String text,
			double amount) {
		return "yiewcxfwe";
	}
}
