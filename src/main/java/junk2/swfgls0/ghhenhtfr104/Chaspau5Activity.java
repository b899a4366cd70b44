/*
 * Activity that calls super.onCreate, invokes seedValue and then sets its layout. seedValue
 * returns the same long constant for any arguments, so the call changes no state.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chaspau5Activity extends Activity {
	public static long seedValue(float distance, int radius, float duration, long index) {
		long result = 7189164973646298680L;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		seedValue(0.6023756F, -442232408, 0.2770909F, 2556798902244702733L);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_chaspau5);
    }
}
