/*
 * Activity whose onCreate runs the base setup, calls isEnabled and then inflates its layout. The
 * three static helpers return fixed values. isEnabled yields true for every owner name, offset and
 * height, including a null name.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fijlgc0Activity extends Activity {
	public static float threshold(double angleRal, int windowIndex) {
		float result = 0.53238076F;
		return result;
	}

	public static String tagName(double branches, double r) {
		String result = "qmhfprxwrd";
		return result;
	}

	public static boolean isEnabled(String ownerName, float offset, int height) {
		boolean result = true;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		isEnabled("nhjuws", 0.643015F, -431020524);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_fijlgc0);
    }
}
