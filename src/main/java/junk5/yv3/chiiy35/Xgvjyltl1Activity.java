/*
 * Calls getTermsText before setting one fixed layout. getTermsText returns a constant string
 * whatever scale, label, message or force is given, and onCreate does not keep it.
 */
package junk5.yv3.chiiy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgvjyltl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTermsText(0.36443466396268354D, "tmlg", "rltrknwuh", true);
		setContentView(R.layout.junk5_yv3_chiiy35_activity_xgvjyltl1);
	}

	public static String getTermsText(double scale, String label, String message, boolean force) {
		return "olbwlctw";
	}
}
