/*
 * Activity that calls pickSuffix(false) before setting its layout. Each static helper returns a
 * literal, so pickSuffix gives the same string for true or false.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Innrfqtj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSuffix(false);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_innrfqtj19);
	}
	public static float computeSpeed(double v, float f, float f1, double v1) {
return 0.42365777f;
}
public static int countSteps() {
return -1389574823;
}
public static String pickSuffix(boolean b) {
return "ttwxyld";
}
}
