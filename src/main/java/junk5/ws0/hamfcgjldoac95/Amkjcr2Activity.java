/*
 * Shows one fixed layout when created, calling computeScore first. Each static helper returns a
 * constant regardless of its arguments, so no value depends on input and the helpers share no
 * state.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amkjcr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, -1715055438, "rbjmt", 0.12475562F);
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_amkjcr2);
	}

	public static long getDelayMillis(double multiplier) {
		return 4763683439902450695L;
	}

	public static int getPriority(long timestamp, boolean override) {
		return 1947113709;
	}

	public static double getDiscount(String code, long amount) {
		return 0.4014674345961786D;
	}

	public static float computeScore(boolean active, int level, String name, float rate) {
		return 0.15219897F;
	}
}
