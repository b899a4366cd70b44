/*
 * Shows one layout screen after calling isMenuItemEnabled. The menu helpers each return a constant
 * and share no state, so isMenuOpen stays true and getMenuDepth stays negative.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oluay13Activity extends Activity {
	public static boolean isMenuOpen(boolean animated, float progress) {
		return true;
	}

	public static int getMenuDepth() {
		return -1429320360;
	}

	/**
	 * Always false, even when selected is true as in onCreate.
	 */
	public static boolean isMenuItemEnabled(float weight, String label, boolean selected, long id) {
		return false;
	}

	/**
	 * The open and visible flags do not affect the returned scale.
	 */
	public static float getMenuScale(boolean open, boolean visible, long depth, double factor) {
		return 0.8370617f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oluay13Activity.isMenuItemEnabled(0.026037514f, "crubwdt", true, 2590776088940313075L);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_oluay13);
	}
}
