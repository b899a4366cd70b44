/*
 * Activity that calls prepare, a method with an empty body, before setContentView inflates its
 * layout. The other static methods return fixed strings or a float, or do nothing, whatever they
 * are passed.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpabdwgy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_dpabdwgy14);
	}
	public static String pickHint(boolean b, java.lang.String str) {
return "diawfa";
}
public static String pickCaption(float f, float f1) {
return "jpldy";
}
public static void prepare() {
}
public static float computeRadius(double v) {
return 0.17099303f;
}
public static void applyMargin(float f) {
}
}
