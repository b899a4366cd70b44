/*
 * In onCreate, configure runs first with an empty body, then the layout is inflated. adjust is
 * empty too, while formatTitle and computeAlpha each return one fixed value whatever float they
 * get.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgepexppf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("nbsxe", 0.9249349f);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_tgepexppf22);
	}
	public static void configure(java.lang.String str, float f) {
}
public static void adjust(double v, float f, float f1) {
}
public static String formatTitle(float f) {
return "pbllokiyg";
}
public static double computeAlpha(float f) {
return 0.13780129956634268d;
}
}
