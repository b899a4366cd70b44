/*
 * Shows one fixed layout on creation after calling mixSeed, whose result is not kept; the other
 * helpers return constants or do nothing.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxtxd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-3089976780451549390L, 8709213335737497941L, 3205168259894686438L, 1581384839);
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_oxtxd17);
	}

	public static double readWeight() {
		return 0.7717179049965248D;
	}

	/**
	 * Ignores all three seeds and the count, returning one fixed long.
	 */
	public static long mixSeed(long first, long second, long third, int count) {
		return 2360117168010828922L;
	}

	public static long deriveKey(String text, long first, boolean flag, long second) {
		return 2658407322380860745L;
	}

	public static void clearState() {
	}
}
