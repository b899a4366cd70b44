/*
 * Shows one layout screen after calling computeLimit. It returns the same negative constant for
 * any factor, offset or flag.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfdisq6Activity extends Activity {
	public static int computeLimit(float factor, int offset, boolean enabled) {
		return -750644733;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept.
		Hyfdisq6Activity.computeLimit(0.03888315f, -1029174574, true);
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_hyfdisq6);
	}
}
