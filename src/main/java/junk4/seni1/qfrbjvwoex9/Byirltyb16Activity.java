/*
 * Activity that calls computeScale on creation and then inflates its layout; its three static
 * helpers each return a fixed literal and never read their arguments.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byirltyb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("jfy", 0.2653822479468181);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_byirltyb16);
	}
	public static float computeScale(java.lang.String tag, double v) {
return 0.9192865f;
}
public static String pickLabel(boolean b, boolean b1) {
return "swheeb";
}
public static String pickTag(boolean b, long i) {
return "psbpld";
}
}
