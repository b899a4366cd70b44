/*
 * Activity that, on creation, calls isVisible, which returns true on every call, and then inflates
 * its own layout resource.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkljpnuu12Activity extends Activity {
	public static boolean isVisible() {
		boolean result = true;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		isVisible();
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_gkljpnuu12);
    }
}
