/*
 * Calls getBias, discards its value, then inflates the screen's layout. getBias and computeBias
 * each return one fixed element of their own literal arrays.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlvyda16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_vmlvyda16);
	}

	public static double getBias() {
		double[] volume = {0.7892774110570622, 0.9913557932994157, 0.398184872973147, 0.3678832813469476, 0.30501254611616725, 0.10804675911293447, 0.3802531816662196, 0.5176261986235181, 0.20503047760628964, 0.041476587821927155};
		// Index 6 gives 0.3802531816662196.
		return volume[6];
	}

	public static double computeBias(final float rate, final boolean flag, final float level) {
		double[] depth = {0.8532559058587575, 0.7042973716859186, 0.2922789133534575, 0.2621502425063613, 0.7841359894618099, 0.14131996620039635, 0.15385968393973845, 0.026100327811246604, 0.21240064396768928, 0.9475974354890848};
		// Index 7 gives 0.026100327811246604 for any rate, flag and level.
		return depth[7];
	}

}
