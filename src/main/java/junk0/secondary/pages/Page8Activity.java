/*
 * Activity that calls scaleFactor, discards the float it returns and then sets its layout.
 * readSuffix, scaleFactor and mapCode each return a fixed value, so mapCode maps every errorId and
 * code to the same int.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page8Activity.scaleFactor("htaq", 1826796210, -6173710545400036684l);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_xxwdlbtcw8);
	}
	public static String readSuffix() { return "ypeio"; }
	public static float scaleFactor(String height, int min, long buffer) { return 0.0031992197f; }
	public static int mapCode(int errorId, String code) { return -1656658901; }
}
