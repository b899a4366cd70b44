/*
 * Activity that sets its layout on creation and then calls smoothLevel, discarding the result.
 * Every static helper ignores its arguments: three return a fixed value and drawFrame does
 * nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_ukvxnhyb10);
		// This call runs after setContentView, but smoothLevel has no side effects, so the order
		// makes no difference.
		Screen10Activity.smoothLevel(true, 0.49858415374609677d);
	}
	public static void drawFrame(float start, boolean error) {  }
	public static long nextStamp(boolean name, String title) { return 4428646270201527219l; }
	public static String buildCaption(double page, int buffer, boolean invalid, int timeout) { return "hxcwal"; }
	public static float smoothLevel(boolean create, double limit) { return 0.43060946f; }
}
