/*
 * Activity that calls mapCoords on creation, discards what it returns, and then shows its layout.
 * Each of the four static helpers ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapCoords only returns a constant and changes no state, so running it before
		// setContentView does not affect the layout shown.
		Screen0Activity.mapCoords(4756198925702410752l, 0.39356670337510713d, 0.5936479323466607d);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_rfhkfdtpk0);
	}
	public static void flushBuffer(long id) {  }
	public static double trimRatio(float index) { return 0.34032157351963066; }
	public static boolean isReady(boolean index) { return true; }
	public static float mapCoords(long id, double raw, double position) { return 0.24602479f; }
}
