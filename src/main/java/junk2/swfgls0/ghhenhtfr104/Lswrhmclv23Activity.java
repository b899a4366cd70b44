/*
 * Activity whose onCreate runs the base setup, calls sectionName and then inflates its layout.
 * Each static helper returns a literal: countItems returns a negative count for all inputs, and
 * isActive is true.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lswrhmclv23Activity extends Activity {
	public static int countItems(long groupIdSquaredX, double u) {
		int result = -1621484633;
		return result;
	}

	public static boolean isActive() {
		boolean result = true;
		return result;
	}

	public static String sectionName() {
		String result = "vsjcrjnp";
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		sectionName();
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_lswrhmclv23);
    }
}
