package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eunrv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_eunrv2);
		Eunrv2Activity.scoreEntry(true, "beilvhme");
	}

	public static int getCount() {
		return 765497529;
	}

	/**
	 * Returns a constant score regardless of the flag or text.
	 */
	public static double scoreEntry(boolean enabled, String text) {
		return 0.745271119348348;
	}
}
