/*
 * Shows one layout screen after calling showProgress, whose empty body draws nothing.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ostca7Activity extends Activity {
	public static void showProgress(double value, boolean animated, double target) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A value above the target is accepted, since neither is read.
		Ostca7Activity.showProgress(0.7547398685991455d, true, 0.5875734877292914d);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_ostca7);
	}
}
