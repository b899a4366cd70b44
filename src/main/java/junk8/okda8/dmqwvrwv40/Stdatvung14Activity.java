/*
 * Shows a single screen: onCreate calls calculateOffset, discards its result, then inflates the
 * layout. The static helpers share no state, and each one returns a fixed literal or does nothing,
 * whatever arguments it gets. For example, calculateOffset returns 2004806571 for any slot,
 * baseTime and fallback.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stdatvung14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float slot = 0.46349883f;
		long baseTime = 523422049891878700L;
		long fallback = -3367255179265581801L;
		calculateOffset(slot,baseTime,fallback);
		setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_stdatvung14);
	}

	public static float computeScore(final long baseValue, final float limit, final String signature) {
		return 0.55634326f;
	}

	public static void resetState(final int baseStamp, final long timeout, final double version, final boolean exclusive) {
	}

	public static double getRatio() {
		return 0.08216994065043515;
	}

	public static int calculateOffset(final float slot, final long baseTime, final long fallback) {
		return 2004806571;
	}

	public static double getScale() {
		return 0.6405323395832608;
	}

}
