/*
 * Calls computeFraction, which takes no arguments and returns a fixed double, before setting its
 * layout. computeHash, computeBias and formatLabel likewise return literals and ignore every
 * parameter.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhyejdg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction();
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_rwhyejdg11);
	}
	public static long computeHash(double v, double v1, float f, float f1) {
return 3720891589384573160l;
}
public static double computeBias(int i, long i1, long i2, boolean b) {
return 0.046518049167003084;
}
public static String formatLabel(long i, double v, java.lang.String str, boolean b) {
return "nudstxpus";
}
public static double computeFraction() {
return 0.7854386714363751;
}
}
