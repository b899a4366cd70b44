/*
 * Activity that calls blendLevels, discards the result and then sets its layout. blendLevels,
 * readOffset and sampleRate each return a constant, so blendLevels gives the same double for any
 * level, strength or limit.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen4Activity.blendLevels(0.0605621639469367d, 0.41967565f, 0.3509652f);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_fsvhal4);
	}
	public static double blendLevels(double level, float strength, float limit) { return 0.6995921313059106; }
	public static double readOffset() { return 0.7038247342552474; }
	public static float sampleRate(boolean enabled) { return 0.46676952f; }
}
