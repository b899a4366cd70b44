/*
 * Activity whose onCreate calls summarize and then sets its layout. computeRate and summarize each
 * return a fixed literal without reading their arguments, so a null branch string is accepted.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjoqoyfw4Activity extends Activity {
	public static double computeRate(float distance) {
		double result = 0.5737338341241359;
		return result;
	}

	public static String summarize(double h, double audioImaginary, String branch, int bDescale) {
		String result = "pyr";
		return result;
	}

	/**
	 * applyFilter is empty, so calling it has no effect for any flag or index.
	 */
	public static void applyFilter(boolean blurAlpha, int i) {
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		summarize(0.4594845247628587, 0.9628487241186809, "ixyfcpwvlv", -426428838);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_phjoqoyfw4);
    }
}
