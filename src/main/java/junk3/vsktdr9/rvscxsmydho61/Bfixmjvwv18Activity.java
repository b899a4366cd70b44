/*
 * Shows one layout screen and then calls isPinned. The helpers return constants and read neither
 * their arguments nor any state.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfixmjvwv18Activity extends Activity {
	public static double getNoteWeight(long id) {
		return 0.7074415249660713d;
	}

	/**
	 * Always true, for any coordinates or level.
	 */
	public static boolean isPinned(float x, float y, int level, boolean flag) {
		return true;
	}

	/**
	 * Zero or negative width and height give the same title.
	 */
	public static String buildNoteTitle(boolean urgent, float width, float height) {
		return "aqdt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_bfixmjvwv18);
		Bfixmjvwv18Activity.isPinned(0.59094644f, 0.48084885f, 408456984, true);
	}
}
