/*
 * Sets the layout, then calls describeFlag and discards the string it returns. The other two
 * helpers each return the entry at a fixed index of a literal int array, so each always gives the
 * same number.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gywpm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_gywpm2);
		boolean flag = false;
		describeFlag(flag);
	}

	public static String describeFlag(final boolean baseName) {
		return "ouldbye";
	}

	public static int selectMode(final boolean factor, final int range, final float quantity, final boolean tokens) {
		int[] flag = {1837368819, 1398010706, 49044881, -957516855, -88796368, 81675107, 477758768, -2053291372, -173165492, 1942635707};
		// Index 6 yields 477758768.
		return flag[6];
	}

	public static int pickIndex(final double total, final boolean source, final double seed) {
		int[] limit = {-1964288518, 354475338, -826343918, 302264934, 1308779629, 1563485070, 1505825258, -758708960, -1958420133, 136827634};
		return limit[5];
	}

}
