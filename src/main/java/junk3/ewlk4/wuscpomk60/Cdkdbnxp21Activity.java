package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdkdbnxp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("wbtlhqtbh", 1939694521, -8625261239261800241L);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_cdkdbnxp21);
	}

	/**
	 * Always true for any text, count or timestamp, including null text.
	 */
	public static boolean isValid(String text, int count,
			long timestamp) {
		return true;
	}
}
