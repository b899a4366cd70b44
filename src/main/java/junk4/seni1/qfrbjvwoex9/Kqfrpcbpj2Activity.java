/*
 * Calls flush, whose body is empty, before setting its layout; computeOffsetX and computeMass each
 * return a fixed double for any arguments.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqfrpcbpj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush(0.6859715206230051);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_kqfrpcbpj2);
	}
	public static void flush(double v) {
}
public static double computeOffsetX(double v, float f, double v1, long i) {
return 0.7536096384066825d;
}
public static double computeMass(double v, int i) {
return 0.12689810488610953d;
}
}
