/*
 * Calls resolveCode before setting one layout; it returns false for any text or count, and the
 * other two helpers also return literals without reading their parameters.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vledmdsmw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode("bknl", 1216009846166999039L);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_vledmdsmw11);
	}

	public static long computeValue() {
		return 7370268593433169736L;
	}

	public static boolean buildLabel(String text, boolean enabled, boolean enabled2, String text2) {
		return true;
	}

	public static boolean resolveCode(String text, long count) {
		return false;
	}

}
