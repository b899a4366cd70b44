/*
 * Shows one layout screen after calling isReportSent, which answers true for every ratio and force
 * flag.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddcorynk19Activity extends Activity {
	public static boolean isReportSent(double ratio, boolean force) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not kept, and the call has no other effect.
		Ddcorynk19Activity.isReportSent(0.10855295145152732d, true);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_ddcorynk19);
	}
}
