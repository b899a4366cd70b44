/*
 * Activity that sets its layout and then calls countSteps, dropping the result. Each static helper
 * returns a fixed value regardless of its arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_iajuc8);
		Screen8Activity.countSteps(-5250256923272898273l, 0.046373487f);
	}
	public static int countSteps(long index, float create) { return 1400253176; }
	/**
	 * matchKeys, and checkLabel below, return false for every input, including null strings, so no
	 * call to either ever yields true.
	 */
	public static boolean matchKeys(long index, String name, String email) { return false; }
	public static boolean checkLabel(double sample, String user, boolean strict) { return false; }
	public static long deriveSeed(double page, boolean exact, double count, float strength) { return 6956355305670482787l; }
}
