/*
 * Activity with five static helpers that each return a single literal. onCreate runs the base
 * setup, calls isOpen, which is true on every call, and then sets its layout.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sndyam1Activity extends Activity {
	public static long startTime() {
		long result = 8700284686204458751L;
		return result;
	}

	public static int columnCount() {
		int result = 157181660;
		return result;
	}

	/**
	 * normalize returns the same double whatever timeOff is, including NaN.
	 */
	public static double normalize(double timeOff) {
		double result = 0.9116326848122586;
		return result;
	}

	public static int maxRetries() {
		int result = 1068440309;
		return result;
	}

	public static boolean isOpen() {
		boolean result = true;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		isOpen();
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_sndyam1);
    }
}
