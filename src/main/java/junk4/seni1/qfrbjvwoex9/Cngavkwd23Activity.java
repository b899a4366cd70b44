/*
 * Activity that calls computeOffset from onCreate and then sets its layout. Every static method
 * here returns a constant literal, so no result depends on the arguments given.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cngavkwd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.98618567f, "gwpk", true, -4345796521802365124l);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_cngavkwd23);
	}
	public static float computeOffset(float f, java.lang.String str, boolean b, long i) {
return 0.3688748f;
}
/**
 * Returns the same long for any input, including a null str.
 */
public static long computeDelay(int i, double v, double v1, java.lang.String str) {
return 1683364435766542459l;
}
public static int computeCount(float f, java.lang.String str, long i) {
return 456330675;
}
public static boolean isReady(long i, long i1, double v) {
return true;
}
}
