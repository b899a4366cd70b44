/*
 * Activity whose onCreate calls deriveToken, discards the result and then sets its layout.
 * deriveToken returns one fixed long whatever double and long it receives.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen7Activity.deriveToken(0.17835276524233312d, -6762408761674867383l);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_tryrf7);
	}
	public static long deriveToken(double create, long delete) { return 5968556244389251236l; }
}
