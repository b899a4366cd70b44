/*
 * Shows one screen: onCreate hands four int locals to blendColor, discards the float it returns,
 * then inflates the layout. Each static helper looks up a fixed index in a ten-entry literal array
 * built on the spot. Results are therefore constant, and no state links the helpers.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erdkl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int range = 403686455;
		int size = 972551584;
		int threshold = 1324387955;
		int rate = -1785112869;
		blendColor(range,size,threshold,rate);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_erdkl9);
	}

	public static double estimateCost(final long flag, final double code, final float bias, final boolean base) {
		double[] query = {0.5070195832100098, 0.450859285494955, 0.9792401828798003, 0.6148713306578875, 0.06792423416248716, 0.09233457700314606, 0.4265001223546241, 0.6492566101141377, 0.8637059279116001, 0.5440674638308887};
		// Index 4 gives 0.06792423416248716 for any flag, code, bias and base.
		return query[4];
	}

	public static long deriveKey(final float baseValue, final long flag, final int variant) {
		long[] result = {2688630394287045496L, -1245992450342192892L, 7616906330062036260L, -8701334288754616176L, -1406504229568341362L, -53271462539464455L, 2121761077970401736L, -5374110086789229040L, 1010457820832291286L, 6342427292576776422L};
		// Index 2 gives 7616906330062036260, whatever the three arguments are.
		return result[2];
	}

	public static float blendColor(final int range, final int size, final int threshold, final int rate) {
		float[] factor = {0.77257216f, 0.22853547f, 0.23636675f, 0.065159324f, 0.3085065f, 0.69124186f, 0.40043515f, 0.10919984f, 0.4115032f, 0.6082629f};
		return factor[5];
	}

}
