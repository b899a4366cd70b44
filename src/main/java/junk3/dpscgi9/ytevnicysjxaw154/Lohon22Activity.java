/*
 * Displays one layout after calling computeInt and discarding the fixed value it returns.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lohon22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-1245586868, "hffqequjsd");
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_lohon22);

	}

	public static void runNoOp() {
		return;
	}

	/**
	 * Neither count nor text changes the result.
	 */
	public static int computeInt(int count, String text) {
		return 1485915660;
	}

}
