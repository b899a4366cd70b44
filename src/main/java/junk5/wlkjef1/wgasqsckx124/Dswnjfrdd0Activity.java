/*
 * Builds a screen from one fixed layout in onCreate. The static helpers hold no state and return
 * constants whatever their arguments.
 */
package junk5.wlkjef1.wgasqsckx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dswnjfrdd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its constant result is not kept.
		computeOffset(-1277651338, 967157043, -4594348510172066919L);
		setContentView(R.layout.junk5_wlkjef1_wgasqsckx124_activity_dswnjfrdd0);
	}

	public static boolean isReady(long tick, String id) {
		return false;
	}

	public static int computeOffset(int a, int b, long c) {
		return -254429626;
	}

	public static double getRatio() {
		return 0.21305831926634844D;
	}
}
