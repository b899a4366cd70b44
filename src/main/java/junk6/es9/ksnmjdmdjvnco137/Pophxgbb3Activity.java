/*
 * Sets one fixed layout when the activity is created; each static helper returns a hard-coded
 * constant and reads neither its arguments nor any state.
 */
package junk6.es9.ksnmjdmdjvnco137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pophxgbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded, so this call has no effect on the layout set next.
		resolveCode("utsju");
		setContentView(R.layout.junk6_es9_ksnmjdmdjvnco137_activity_pophxgbb3);
	}

	public static double computeValue() {
		return 0.9439170411632958;
	}

	public static String buildLabel(int count, float ratio) {
		return "xpvenaglg";
	}

	public static double measureScore() {
		return 0.3923947846526765;
	}

	public static String resolveCode(String text) {
		return "bcjrophn";
	}

	public static float pickLimit() {
		return 0.08153248f;
	}

}
