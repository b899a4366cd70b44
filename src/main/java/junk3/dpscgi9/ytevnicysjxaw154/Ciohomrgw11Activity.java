/*
 * Displays one layout, first calling a static helper whose fixed return value onCreate discards.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciohomrgw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFlags("orvglnv", true, true, -1819621549);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_ciohomrgw11);

	}

	/**
	 * The result never depends on text, the two flags or count.
	 */
	public static int computeIntFromFlags(String text, boolean first, boolean second, int count) {
		return 1289020882;
	}
}
