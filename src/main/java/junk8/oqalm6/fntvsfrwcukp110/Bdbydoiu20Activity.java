/*
 * Shows one screen: onCreate calls mixValue, discards its float result, then inflates the layout.
 * Each static helper returns a constant. That constant is either a fixed string or one element,
 * picked by a fixed index, from a ten-element literal array rebuilt on each call, so no input or
 * earlier call changes the output.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdbydoiu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long depth = 1965565122979093063L;
		long value = 2059543510280096349L;
		mixValue(depth,value);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_bdbydoiu20);
	}

	public static long getSeed() {
		long[] depth = {7412624005531976909L, 5282543422510878872L, 1607492112797473305L, 3384707591562854876L, 6207948979007137023L, -6136827697557247686L, -7023638959329294512L, 3431727680960492562L, 3105504206339870017L, -5803545024929736440L};
		// Index 8 gives 3105504206339870017.
		return depth[8];
	}

	public static String formatText(final boolean version, final float score, final float value, final int factor) {
		return "bnbhtomn";
	}

	public static int countItems(final double slot, final boolean code, final String variant) {
		int[] label = {645333348, 1439033625, -549639319, -550332374, 73018610, 1529227397, -1219874330, -822576473, 1640338581, 1433726762};
		return label[5];
	}

	public static float mixValue(final long depth, final long value) {
		float[] code = {0.6346706f, 0.9597547f, 0.3179937f, 0.38234544f, 0.03731334f, 0.69224685f, 0.25725388f, 0.31832135f, 0.4402586f, 0.033187807f};
		// Neither long argument is read; element 5 is 0.69224685f.
		return code[5];
	}

}
