/*
 * Activity that calls updateScale during onCreate, before setting its layout. updateScale has an
 * empty body, so the threshold passed to it has no effect.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmybwsg16Activity extends Activity {
	public static void updateScale(double threshold) {
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		updateScale(0.17122376987875343);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_ixmybwsg16);
    }
}
