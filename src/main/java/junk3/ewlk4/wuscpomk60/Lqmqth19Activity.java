package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqmqth19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_lqmqth19);
	}

	/**
	 * The result is a constant; first and second are not added.
	 */
	public static int sumValues(boolean enabled, int first, int second) {
		return -1075249599;
	}

	public static int getTotal() {
		return 124141690;
	}

	public static String readTitle() {
		return "msuaqt";
	}
}
