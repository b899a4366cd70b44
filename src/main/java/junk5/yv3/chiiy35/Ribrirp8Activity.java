/*
 * Sets one fixed layout on creation. onCreate does not call getSplashDelay, which returns a
 * negative constant for any level, id or minSleep.
 */
package junk5.yv3.chiiy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ribrirp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yv3_chiiy35_activity_ribrirp8);
	}

	public static int getSplashDelay(int level, String id, int minSleep) {
		return -1143380789;
	}
}
