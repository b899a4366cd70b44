/*
 * Activity whose onCreate calls parseAmount and then sets its layout. parseAmount returns a fixed
 * double without reading its string, so malformed, empty or null input cannot throw here.
 * roundValue and formatCode likewise return literals.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhhyk10Activity extends Activity {
	public static double roundValue(double value) {
		double result = 0.7821415200121249;
		return result;
	}

	public static String formatCode(long code, String prefix, float suffix) {
		String result = "brohil";
		return result;
	}

	public static double parseAmount(String amount) {
		double result = 0.6745343341054189;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		parseAmount("yrubau");
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_vhhyk10);
    }
}
