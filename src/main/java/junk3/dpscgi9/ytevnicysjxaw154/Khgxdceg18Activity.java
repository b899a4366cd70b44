/*
 * Displays one layout after calling computeDouble and ignoring the value it returns.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khgxdceg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_khgxdceg18);

	}

	/**
	 * Flag is not read; true and false give the same result.
	 */
	public static double computeDouble(boolean flag) {
		return 0.29255794281292313;
	}

}
