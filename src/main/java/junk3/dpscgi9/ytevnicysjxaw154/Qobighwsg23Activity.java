/*
 * Displays one layout, then calls computeInt with three fixed strings and a long, ignoring the
 * result.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qobighwsg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_qobighwsg23);
		computeInt("pepirsul", 6211158777077006347L, "xfootvnksk", "vgkyqnw");

	}


	/**
	 * The strings are never read, so nulls would not throw.
	 */
	public static int computeInt(String first, long value, String second, String third) {
		return -1566906893;
	}

}
