/*
 * Activity that calls rowHeight in onCreate before setting its layout. rowHeight returns the same
 * negative int whether its flag is true or false.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrxgfsrk21Activity extends Activity {
	public static int rowHeight(boolean value) {
		int result = -818773228;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		rowHeight(false);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_vrxgfsrk21);
    }
}
