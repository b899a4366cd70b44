/*
 * onCreate only inflates the screen's layout and calls none of the four static helpers. Each
 * helper builds a ten-element literal array and returns the entry at one fixed index. Its
 * arguments, including a null String, therefore cannot change the result.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpisbmapv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_gpisbmapv19);
	}

	public static int hashLabel(final String code, final double total, final double score, final double scale) {
		int[] factor = {1297225996, -710886792, -1541585367, -1499449412, 1437188465, 1603478505, 1365145469, -729306802, -289123558, -1595353193};
		// Index 5 gives 1603478505.
		return factor[5];
	}

	public static double computeAngle(final double slot, final long limit, final double rate, final double token) {
		double[] tokens = {0.5467836197744948, 0.8926740554092285, 0.42625568476533017, 0.20860787183310763, 0.12005775104998773, 0.22455337435482037, 0.14291077807418952, 0.7213405816480449, 0.9284571961754054, 0.7406059071563555};
		return tokens[5];
	}

	public static float smoothValue(final float coordinate, final long limit) {
		float[] ratio = {0.4132786f, 0.5895478f, 0.8868907f, 0.77047163f, 0.434442f, 0.6304535f, 0.93824303f, 0.98301214f, 0.3620882f, 0.6692264f};
		// Index 8 yields 0.3620882f.
		return ratio[8];
	}

	public static boolean matchesPattern(final int total, final String variant, final float ratio) {
		boolean[] threshold = {true, false, true, true, false, false, false, false, true, true};
		// Index 0 holds true, so any total, variant or ratio gets true.
		return threshold[0];
	}

}
