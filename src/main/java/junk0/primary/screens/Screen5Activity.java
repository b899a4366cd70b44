/*
 * Activity whose onCreate calls readHeight, drops the fixed float it returns and then sets the
 * screen's layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen5Activity.readHeight();
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_xdnyrnl5);
	}
	public static float readHeight() { return 0.68818265f; }
}
