/*
 * Calls computeValue before setting the single layout; that helper always returns false, and
 * resolveCode always returns a fixed double, whatever strings or numbers are passed.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyrhgxmyk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(false, "ogt", 0.35169595f);
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_jyrhgxmyk15);
	}

	public static boolean computeValue(boolean enabled, String text, float ratio) {
		return false;
	}

	public static double resolveCode(String text, String text2, long count, String text3) {
		return 0.5447849200204575;
	}

}
