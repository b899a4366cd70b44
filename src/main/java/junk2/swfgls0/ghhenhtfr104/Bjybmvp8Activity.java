/*
 * Activity screen whose onCreate runs the base lifecycle setup, calls a static helper and then
 * inflates its layout. Each static helper returns one fixed literal whatever its arguments are.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjybmvp8Activity extends Activity {
	public static int computeCode(double size, String text, int margin) {
		int result = 806031587;
		return result;
	}

	public static float scaleFactor(String text, int radix, float size) {
		float result = 0.360556F;
		return result;
	}

	public static String label(boolean angleInDegrees, float scale) {
		String result = "jsbjw";
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		// The int returned by computeCode is not stored, so this call leaves no state behind.
		computeCode(0.971670198551154, "hsqgphjp", 1139324367);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_bjybmvp8);
    }
}
