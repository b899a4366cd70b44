/*
 * Shows one fixed layout on creation after calling registerItem, which has an empty body.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erajectrs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerItem("xsngjsqnhf", -4688042915136830526L);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_erajectrs2);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double readRate() {
		return 0.03643912461020793;
	}

	public static void registerItem(String name, long value) {
	}
}
