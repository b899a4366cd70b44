/*
 * Displays one layout after calling computeInt with fixed arguments and dropping the constant it
 * returns.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysmbe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1920227333, -2815407121234567855L, 0.73620147F, "rxptnjdhp");
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_pysmbe17);

	}


	/**
	 * The same int comes back for every input, including a null text.
	 */
	public static int computeInt(int count, long value, float ratio, String text) {
		return 954319750;
	}

}
