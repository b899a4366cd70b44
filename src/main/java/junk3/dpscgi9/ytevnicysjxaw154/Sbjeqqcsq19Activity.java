/*
 * Displays one layout after passing a fixed string to runNoOp, which does nothing with it.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbjeqqcsq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp("dbvvpaubj");
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_sbjeqqcsq19);

	}

	public static void runNoOp(String text) {
		return;
	}

	/**
	 * Returns a fixed string on every call.
	 */
	public static String computeString() {
		return "fidspyg";
	}

}
