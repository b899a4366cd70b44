/*
 * Sets its layout first and only then calls warmUp, so warmUp runs once the view hierarchy exists;
 * warmUp has an empty body.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwcsseki3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_dwcsseki3);
		warmUp(0.4925020797999261);
	}
	/**
	 * Returns a negative constant for any input, so callers get the same index every time.
	 */
	public static int computeIndex(float f, java.lang.String str, java.lang.String tag, int i) {
return -1591991070;
}
public static void warmUp(double v) {
}
public static double computeRate(boolean b, java.lang.String tag, java.lang.String str, boolean b1) {
return 0.4038102087472659d;
}
public static int countItems() {
return -1159646049;
}
public static float computeFactor(float f, java.lang.String str, java.lang.String str1) {
return 0.33508402f;
}
}
