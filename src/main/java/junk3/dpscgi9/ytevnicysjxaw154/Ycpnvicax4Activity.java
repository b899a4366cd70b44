/*
 * Displays one layout after passing a fixed long and three floats to runNoOp, which does nothing.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycpnvicax4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp(5636485108093487909L, 0.572688F, 0.41578412F, 0.61471814F);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_ycpnvicax4);

	}

	/**
	 * No parameter is read and nothing is returned.
	 */
	public static void runNoOp(long value, float first, float second, float third) {
		return;
	}

}
