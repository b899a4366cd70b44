/*
 * Calls computeTotal, which returns a negative long constant, before setting its layout;
 * computeMean returns a fixed double for any string and boolean.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txjjr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_txjjr12);
	}
	public static double computeMean(java.lang.String str, boolean b) {
return 0.8960102573168534d;
}
public static long computeTotal() {
return -3271867754903961142l;
}
}
