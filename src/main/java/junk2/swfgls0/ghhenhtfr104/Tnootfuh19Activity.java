/*
 * Activity that inflates its layout and then calls isLoaded, which is true every time. Its five
 * static helpers return fixed literals. discount gives the same ratio for any price, including
 * zero or a negative price.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnootfuh19Activity extends Activity {
	public static long lastUpdated(double offset, boolean flag) {
		long result = -3190827155709381299L;
		return result;
	}

	public static double discount(long price) {
		double result = 0.9919962537192688;
		return result;
	}

	public static boolean isLoaded() {
		boolean result = true;
		return result;
	}

	public static boolean hasNext() {
		boolean result = true;
		return result;
	}

	/**
	 * colorAlpha reads none of its four parameters, so a null color string is accepted.
	 */
	public static float colorAlpha(boolean highlight, String color, int shade, int opacity) {
		float result = 0.95240325F;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_tnootfuh19);
		isLoaded();
    }
}
