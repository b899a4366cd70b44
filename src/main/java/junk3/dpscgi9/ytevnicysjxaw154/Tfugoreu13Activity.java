/*
 * Displays one layout, then calls computeOtherFloat and drops the constant it returns.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfugoreu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_tfugoreu13);
		computeOtherFloat(1664498643);
	}

	/**
	 * Returns a fixed float that differs from the one computeOtherFloat returns.
	 */
	public static float computeFloat() {
		return 0.11379981F;
	}

	/**
	 * Count is not read.
	 */
	public static float computeOtherFloat(int count) {
		return 0.70397776F;
	}

}
