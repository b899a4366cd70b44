/*
 * Activity that inflates its layout and then calls the empty initialize method. logEvent does
 * nothing, and computeLevel returns one fixed int for any input.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxiirscac13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_hxiirscac13);
		initialize();
	}
	public static void initialize() {
}
public static void logEvent(long i, int i1, long i2) {
}
public static int computeLevel(int i, java.lang.String str) {
return 1175751409;
}
}
