/*
 * Only inflates its layout in onCreate, and none of the static helpers is called there. Each
 * helper returns a literal: true for both predicates and a negative int for each of the two
 * counts.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfxjodstl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_hfxjodstl6);
	}
	public static boolean isVisible(java.lang.String str, java.lang.String str1, int i) {
return true;
}
public static int countRows() {
return -1706454095;
}
public static boolean isActive(double v, boolean b) {
return true;
}
public static int countColumns(java.lang.String str, double v) {
return -742002267;
}
}
