package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjujje15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is discarded before the layout is set.
		tagFor(0.54402447f, 1833908691);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_vjujje15);
	}

	/**
	 * Same tag for every factor and count.
	 */
	public static String tagFor(float factor, int count) {
		return "sbtqp";
	}

	public static String getKind() {
		return "rhjlvon";
	}
}
