/*
 * In onCreate, isLocked runs first and returns false for any string and int, then the layout is
 * set; the temperature and pressure helpers return fixed values.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvpf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked("ydoc", -1862550890);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_ofvpf9);
	}
	public static double computeTemperature(long i) {
return 0.5210630626428041d;
}
public static boolean isLocked(java.lang.String str, int i) {
return false;
}
public static float computePressure(double v, double v1) {
return 0.0044582486f;
}
}
