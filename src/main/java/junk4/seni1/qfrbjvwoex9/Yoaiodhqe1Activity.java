/*
 * Calls computeMultiplier(true, 1082140977) before setting its layout; it returns the same double
 * for any input, just as computeQuota and computeBudget each return a fixed negative int.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoaiodhqe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(true, 1082140977);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_yoaiodhqe1);
	}
	public static int computeQuota(long i, double v) {
return -1928233710;
}
public static double computeMultiplier(boolean b, int i) {
return 0.764292044438988d;
}
public static int computeBudget(long i) {
return -731911032;
}
}
