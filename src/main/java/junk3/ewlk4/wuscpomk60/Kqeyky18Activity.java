package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqeyky18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("ncmvc");
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_kqeyky18);
	}

	/**
	 * The text argument is never read, so null is accepted and the result never varies.
	 */
	public static String formatText(String text) {
		return "yqyqcra";
	}
}
