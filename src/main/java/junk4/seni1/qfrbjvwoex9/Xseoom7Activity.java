/*
 * Activity that calls isOpen, which returns false, before inflating its layout. The capacity,
 * limit, average and cost helpers each return a literal and read none of their parameters.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xseoom7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_xseoom7);
	}
	public static int computeCapacity() {
return 1194583719;
}
public static double computeLimit(double v) {
return 0.19052424114933786d;
}
public static float computeAverage(java.lang.String str) {
return 0.8096052f;
}
public static boolean isOpen() {
return false;
}
public static double computeCost(int i) {
return 0.7225953512399653d;
}
}
