/*
 * Displays one layout after calling computeLong with four fixed fractional arguments and
 * discarding its result.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uresdifbp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.5241093200143805, 0.2632943377878991, 0.13629562F, 0.34520447F);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_uresdifbp3);

	}

	/**
	 * Returns a constant long; no argument is read.
	 */
	public static long computeLong(double first, double second, float third, float fourth) {
		return 6961951461770964152L;
	}

}
