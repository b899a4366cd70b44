/*
 * Activity whose onCreate calls computeWeight before inflating its layout; computeWeight returns
 * the same double literal for any float, boolean and long passed in.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cftifo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.3403933f, true, 7663009905045191976l);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_cftifo4);
	}
	public static double computeWeight(float f, boolean b, long i) {
return 0.0191423409754794d;
}
}
