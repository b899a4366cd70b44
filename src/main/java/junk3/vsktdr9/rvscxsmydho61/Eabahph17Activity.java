/*
 * Shows one layout screen after calling computePriority. Like getInboxCount, it returns a constant
 * without reading its inputs.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eabahph17Activity extends Activity {
	/**
	 * Returns a negative count for any weight.
	 */
	public static long getInboxCount(double weight) {
		return -6538498950240312435L;
	}

	public static int computePriority(double ratio, String first, String second, float score) {
		return -1601632078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The priority is not kept.
		Eabahph17Activity.computePriority(0.34332078956920065d, "cixeay", "myjcl", 0.4139877f);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_eabahph17);
	}
}
