package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eklyrqmgk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(1856191389, 0.46469918840241964, 0.09283080420138634);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_eklyrqmgk16);
	}

	/**
	 * Returns the same string for every input; the count and doubles are never read.
	 */
	public static String buildName(int count, double first,
			double second) {
		return "rviauchm";
	}
}
