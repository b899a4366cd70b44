package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmgdx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_xmgdx13);
		Xmgdx13Activity.checkLimit(true, 0.7632988608159431);
	}

	/**
	 * Returns at once with no side effect.
	 */
	public static void touch() {
		return;
	}

	public static boolean checkLimit(boolean enabled, double amount) {
		return false;
	}
}
