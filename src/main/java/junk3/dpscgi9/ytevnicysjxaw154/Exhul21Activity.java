/*
 * Displays one layout, then calls computeDouble and discards the constant it returns.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exhul21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_exhul21);
		computeDouble();
	}

	/**
	 * Ignores flag and text and returns a fixed int.
	 */
	public static int computeInt(boolean flag, String text) {
		return 913369784;
	}

	public static double computeDouble() {

		return 0.2395086491740328;
	}

}
