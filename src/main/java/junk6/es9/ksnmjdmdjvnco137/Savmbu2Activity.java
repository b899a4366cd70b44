/*
 * Creates the activity by setting one layout and nothing else; onCreate calls none of the static
 * helpers, and each one returns a constant or does nothing, whatever its inputs.
 */
package junk6.es9.ksnmjdmdjvnco137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savmbu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_es9_ksnmjdmdjvnco137_activity_savmbu2);
	}

	public static long computeValue(String text, double scale, double scale2) {
		return 3288545689437018382L;
	}

	public static void buildLabel() {
	}

	public static int measureScore(int count, long count2, long count3) {
		return 761214378;
	}

	public static String resolveCode(long count) {
		return "dvgactoe";
	}

}
