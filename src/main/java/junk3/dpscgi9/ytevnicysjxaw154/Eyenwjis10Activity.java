/*
 * Displays one layout after a call to computeLong whose fixed result is not stored.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyenwjis10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_eyenwjis10);

	}

	/**
	 * The same value comes back for true and false.
	 */
	public static long computeLong(boolean flag) {
		return -931544899259376865L;
	}

}
