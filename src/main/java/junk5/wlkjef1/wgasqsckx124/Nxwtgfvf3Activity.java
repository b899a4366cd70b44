/*
 * Sets one fixed layout on creation, then calls adjustWeight. adjustWeight ignores its three
 * arguments and returns a constant that onCreate does not keep.
 */
package junk5.wlkjef1.wgasqsckx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwtgfvf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wlkjef1_wgasqsckx124_activity_nxwtgfvf3);
		adjustWeight(0.2023521F, true, 0.7308137F);
	}

	public static float adjustWeight(float base, boolean enabled, float bias) {
		return 0.99928075F;
	}
}
