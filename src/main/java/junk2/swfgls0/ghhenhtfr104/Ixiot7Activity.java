/*
 * Activity whose onCreate runs the base setup, calls elapsedMillis and then sets its layout.
 * elapsedMillis, describe and estimate each return one literal whatever the input, so none of
 * their parameters are read.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixiot7Activity extends Activity {
	public static long elapsedMillis(boolean nStatement, long field, float columnWidth, boolean delta) {
		long result = -6068318589736487625L;
		return result;
	}

	public static String describe() {
		String result = "kccxkc";
		return result;
	}

	public static double estimate(float t, long end, long c, String radius) {
		double result = 0.785987178727705;
		return result;
	}

	/**
	 * adjustLayout has an empty body and changes nothing.
	 */
	public static void adjustLayout(float haloAlphaH, float savAlpha) {
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		elapsedMillis(true, -1143308108550948254L, 0.67750585F, true);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_ixiot7);
    }
}
