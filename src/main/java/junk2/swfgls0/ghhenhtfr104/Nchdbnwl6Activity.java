/*
 * Activity that calls statusText during onCreate, before setting its layout. statusText returns
 * the same string whether its flag is true or false.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchdbnwl6Activity extends Activity {
	public static String statusText(boolean satOverlaySquaredZ) {
		String result = "llmdo";
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		statusText(true);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_nchdbnwl6);
    }
}
