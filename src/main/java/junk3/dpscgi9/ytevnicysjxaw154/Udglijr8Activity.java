/*
 * Displays one layout, then passes a fixed double to runNoOp, which ignores it.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udglijr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_udglijr8);
		runNoOp(0.8453181601400674);
	}

	public static void runNoOp(double value) {
		return;
	}

	/**
	 * Returns the same long for any value, ratio and count.
	 */
	public static long computeLong(double value, float ratio, int count) {
		return -1704727017681564934L;
	}

}
