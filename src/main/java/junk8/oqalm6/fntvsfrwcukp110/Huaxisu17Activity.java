/*
 * Shows one screen: onCreate calls blendWeight, does not keep its result, then inflates the
 * layout. Both static helpers return the element at index 6 of their own literal arrays.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huaxisu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean index = false;
		float depth = 0.97212654f;
		double slot = 0.04781147369836758;
		float limit = 0.6896635f;
		blendWeight(index,depth,slot,limit);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_huaxisu17);
	}

	public static int quantize(final float index) {
		int[] factor = {-1318014727, -83137317, 1510764159, -1156093771, 378312876, 1537344366, 156547432, 1729003874, 1216650948, 1403462818};
		// Index 6 gives 156547432 for any float index.
		return factor[6];
	}

	public static float blendWeight(final boolean index, final float depth, final double slot, final float limit) {
		float[] factor = {0.35918206f, 0.2541081f, 0.08002679f, 0.04995229f, 0.19008549f, 0.57308865f, 0.14497697f, 0.19605632f, 0.5816288f, 0.7868138f};
		// Index 6 gives 0.14497697f, and none of the four arguments is read.
		return factor[6];
	}

}
