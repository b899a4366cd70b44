/*
 * Calls a static helper, then sets one layout; the helpers either have empty bodies or return
 * fixed values, and the class has no fields or shared state.
 */
package junk6.es9.ksnmjdmdjvnco137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgwaft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields "pumlmr" for any scale, and the string is discarded.
		resolveCode(0.440403503802973);
		setContentView(R.layout.junk6_es9_ksnmjdmdjvnco137_activity_vvgwaft0);
	}

	public static void computeValue(long count, boolean enabled, int count2) {

	}

	public static boolean buildLabel(float ratio, double scale) {
		return false;
	}

	public static String measureScore(int count, boolean enabled) {
		return "ltbrsbo";
	}

	public static String resolveCode(double scale) {
		return "pumlmr";
	}

}
