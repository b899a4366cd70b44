/*
 * Activity that sets its layout in onCreate and then calls pickWidth. pickWidth ignores its flag
 * and returns a fixed float, which is discarded.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_wiimyfp11);
		Screen11Activity.pickWidth(true);
	}
	public static float pickWidth(boolean enabled) { return 0.33782804f; }
}
