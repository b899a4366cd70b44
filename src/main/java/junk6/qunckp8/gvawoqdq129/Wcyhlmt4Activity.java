/*
 * On creation it passes a negative count to getWeight, ignores the result and sets the layout. All
 * four static methods return fixed values without reading their arguments.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcyhlmt4Activity extends Activity {
	public static int indexOfKey(final String key, final String other) {
		return -466477780;
	}

	public static float getWeight(final int count) {
		return 0.971989F;
	}

	public static long nextSequence(final long seed) {
		return 8579601553447477430L;
	}

	public static boolean isVisible(final double ratio, final float value) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A negative count is accepted, since getWeight never checks its input.
		getWeight(-1281284861);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_wcyhlmt4);
	}
}
