/*
 * Activity with three static helpers that return fixed literals. onCreate runs the base setup,
 * calls isExpanded, which gives false for any branchLength including NaN, and then inflates its
 * layout.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icbxxycg11Activity extends Activity {
	public static int pageSize() {
		int result = -686017671;
		return result;
	}

	/**
	 * buildTitle reads none of its four parameters, so null strings cannot make it fail.
	 */
	public static String buildTitle(String a, boolean b, long c, String d) {
		String result = "xppf";
		return result;
	}

	public static boolean isExpanded(float branchLength) {
		boolean result = false;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		isExpanded(0.46094334F);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_icbxxycg11);
    }
}
