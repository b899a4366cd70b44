/*
 * Activity that calls computeAngle before inflating its layout. Each of the four static methods
 * returns its own double literal, so the argument values, a null str included, have no effect on
 * the results.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kblidvl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.76619464f, "xfjrhxi");
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_kblidvl5);
	}
	public static double computeAngle(float f, java.lang.String str) {
return 0.24270503187072956d;
}
public static double computeShare(long i) {
return 0.19188099075670573d;
}
public static double computeRatio(boolean b) {
return 0.5842923360904042d;
}
public static double computeGain(boolean b, double v, boolean b1) {
return 0.3807049854170058d;
}
}
