/*
 * Activity that calls timestamp before setting its layout in onCreate. isReady returns false for
 * any pair of doubles and timestamp returns one fixed long. resetCounters has an empty body.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fogqixdq20Activity extends Activity {
	public static boolean isReady(double a, double b) {
		boolean result = false;
		return result;
	}

	public static void resetCounters(int a, int b) {
	}

	public static long timestamp() {
		long result = 4099236323534581034L;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		timestamp();
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_fogqixdq20);
    }
}
