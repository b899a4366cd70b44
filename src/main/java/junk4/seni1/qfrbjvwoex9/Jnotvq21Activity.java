/*
 * Calls computeHeight, which returns a fixed float, then inflates the activity layout.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnotvq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Worked through: 0.7718408 / 0.019303861 is about 39.98, above 0.5508, so f is
		// 0.17715639; the false test and the two negated-false tests select "srev" as the third
		// argument.
		computeHeight("wdhlgkb", (((0.7718408f) / (0.019303861f)) > (0.5508344572764316f) ? (0.17715639f) : (((false) ? (0.9326673f) : (0.32483703f)) - ((false) ? (0.45832148f) : (0.20519125f)))), (false) ? ("qsqch") : ((!(false)) ? ((!(false)) ? ("srev") : "tplewux") : "tplewux"));
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_jnotvq21);
	}
	public static float computeHeight(java.lang.String str, float f, java.lang.String str1) {
return 0.14900357f;
}
}
