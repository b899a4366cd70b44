/*
 * Activity whose onCreate calls buildSignature, drops the long it returns and then sets its
 * layout. buildSignature, weighRisk and ratioFor each return one constant for any input, and
 * saveCheckpoint has an empty body and stores nothing.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page0Activity.buildSignature(0.9185905437882382d, 0.6872206f, true, "mit");
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_kisbusj0);
	}
	public static long buildSignature(double strength, float duration, boolean count, String message) { return -6501281413719687244l; }
	public static float weighRisk(double sample, long buffer) { return 0.59861267f; }
	public static void saveCheckpoint(long checksum) {  }
	public static float ratioFor(double key) { return 0.24387771f; }
}
