/*
 * Inflates one layout in onCreate after a call to a static helper; the helpers return constants or
 * have empty bodies, and they share no state.
 */
package junk6.es9.ksnmjdmdjvnco137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbsqv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always returns false for any arguments, and onCreate does not read the result.
		measureScore(-1226318378362957873L, 0.1940862f);
		setContentView(R.layout.junk6_es9_ksnmjdmdjvnco137_activity_rbsqv4);
	}

	public static void computeValue(long count, boolean enabled, float ratio) {

	}

	public static void buildLabel(double scale) {
	}

	public static boolean measureScore(long count, float ratio) {
		return false;
	}

	public static float resolveCode(int count, boolean enabled) {
		return 0.6722884f;
	}

}
