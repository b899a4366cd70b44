/*
 * Shows one layout screen after reading getVersionCode, which returns a fixed negative int.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutssr0Activity extends Activity {
	public static int getVersionCode() {
		return -1534403136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is neither stored nor checked.
		Nutssr0Activity.getVersionCode();
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_nutssr0);
	}
}
