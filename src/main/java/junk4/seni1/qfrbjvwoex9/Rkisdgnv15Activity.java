/*
 * Activity that calls isExpired before inflating its layout. isExpired returns false for any long,
 * the score and version helpers return literals, and release has an empty body.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkisdgnv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(683712472800626135l);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_rkisdgnv15);
	}
	public static boolean isExpired(long i) {
return false;
}
public static float computeScore(java.lang.String tag, long i, java.lang.String tag1) {
return 0.09466219f;
}
public static int computeVersion(boolean b, boolean b1, java.lang.String str) {
return 2061881081;
}
public static void release() {
}
}
