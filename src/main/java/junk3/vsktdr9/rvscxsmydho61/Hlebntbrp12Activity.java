/*
 * Shows one layout screen after calling computeInterval. It returns a fixed int whatever the
 * enabled flag, steps or ratio.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlebntbrp12Activity extends Activity {
	public static int computeInterval(boolean enabled, int steps, float ratio) {
		return 1220884552;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The interval is not kept.
		Hlebntbrp12Activity.computeInterval(true, 1214198433, 0.5494233f);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_hlebntbrp12);
	}
}
