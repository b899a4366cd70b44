/*
 * Displays one layout after calling runNoOp, which has no body beyond an immediate return.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emuvvsw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp();
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_emuvvsw16);


	}

	/**
	 * Has no side effects.
	 */
	public static void runNoOp() {
		return;
	}

}
