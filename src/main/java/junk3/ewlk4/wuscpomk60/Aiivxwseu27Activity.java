package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiivxwseu27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(0.2370463f, 856837820, -606539550);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_aiivxwseu27);
	}

	public static String getLabel() {
		return "jdlfa";
	}

	/**
	 * Returns false for every input; the float and both ints do not affect the result.
	 */
	public static boolean checkState(float factor, int first,
			int second) {
		return false;
	}
}
