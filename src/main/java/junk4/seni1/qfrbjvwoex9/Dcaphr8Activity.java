/*
 * Activity that runs isEnabled before inflating its layout; isEnabled returns false and
 * computeStamp returns a fixed long, and neither reads its parameters.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcaphr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(5720306706747325302l, false);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_dcaphr8);
	}
	public static long computeStamp(long i, long i1, java.lang.String str, double v) {
return 7882023576550399064l;
}
public static boolean isEnabled(long i, boolean b) {
return false;
}
}
