/*
 * Displays one layout after calling computeString with fixed arguments and ignoring the returned
 * text.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hifholrm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-6972163609214779434L, 0.4685449F, -539681237981016072L);
		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_hifholrm20);

	}

	/**
	 * Returns a fixed long regardless of ratio and value.
	 */
	public static long computeLong(float ratio, long value) {
		return 386667335975883612L;
	}

	/**
	 * Returns the same string for all inputs.
	 */
	public static String computeString(long first, float ratio, long second) {
		return "hbdtkvle";
	}

}
