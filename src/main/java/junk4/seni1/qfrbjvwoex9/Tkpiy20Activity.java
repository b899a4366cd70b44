/*
 * Activity that calls formatSuffix before inflating its layout; formatSuffix and formatPrefix each
 * return their own fixed string, never built from the arguments.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkpiy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSuffix("aahqyw", 0.16725045f);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_tkpiy20);
	}
	public static String formatPrefix(float f) {
return "rndwqi";
}
public static String formatSuffix(java.lang.String str, float f) {
return "nqyxjjpoy";
}
}
