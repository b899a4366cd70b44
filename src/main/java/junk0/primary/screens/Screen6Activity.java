/*
 * Activity that calls the empty warmUp method and then sets its layout. The other helpers,
 * tuneGain, formatTitle and roundIndex, each return a fixed value, so roundIndex gives the same
 * negative int for any sample.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen6Activity.warmUp();
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_pjvpgdevw6);
	}
	public static float tuneGain(String url, boolean invalid, float count) { return 0.9188259f; }
	public static String formatTitle(float offset, boolean invalid) { return "jiwsescxh"; }
	public static void warmUp() {  }
	public static int roundIndex(double sample) { return -582015977; }
}
