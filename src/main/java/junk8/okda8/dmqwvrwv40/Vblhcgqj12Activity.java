/*
 * Shows one screen: onCreate passes four local values to buildLabel, drops the returned string,
 * then inflates the layout. The static helpers read no fields and share no state. Several of them
 * rebuild a ten-entry literal array on every call and return the slot at one fixed index, so
 * repeated calls give the same value.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vblhcgqj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean pattern = false;
		String baseName = "ymw";
		String prefix = "irwjuefxfc";
		String suffix = "aglshh";
		buildLabel(pattern,baseName,prefix,suffix);
		setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_vblhcgqj12);
	}

	public static long getTimeout() {
		long[] price = {1251342069919113432L, 2709911101622202791L, 8303347487988005165L, -5713622589056093817L, -3886683259739896632L, -8885395018304215920L, -8281276533036401563L, 601964088108915183L, -5349017611006895603L, 2053711195767796000L};
		// Index 7 is within the ten entries, so this returns 601964088108915183 on every call.
		return price[7];
	}

	public static int getLimit() {
		int[] label = {-1056584059, 893842194, -590838917, -100865625, -622291004, 2054866192, -1649630676, 1059788516, 2040069192, 987001864};
		// Index 3 of the array gives -100865625 on every call.
		return label[3];
	}

	public static String buildLabel(final boolean pattern, final String baseName, final String prefix, final String suffix) {
		return "phoo";
	}

	public static int computeCount(final double ratio, final long timeout, final float version) {
		int[] offset = {-1453606394, -1465464857, 1460334567, 1777024915, 1692073805, -1606972042, -1301775996, 1240333644, -2143822990, 2022723472};
		return offset[5];
	}

	public static void updateTotals(final long count, final long baseValue) {
	}

}
