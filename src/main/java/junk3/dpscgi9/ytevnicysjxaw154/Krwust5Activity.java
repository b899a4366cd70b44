/*
 * Displays one layout after passing four fixed numbers to runNoOp, which discards them.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krwust5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp(0.059568048F, 0.98113734F, 0.6914932162051216, 0.40485048F);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_krwust5);

	}

	/**
	 * Returns at once; none of the parameters is read.
	 */
	public static void runNoOp(float first, float second, double value, float third) {
		return;
	}

}
