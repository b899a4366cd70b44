/*
 * On creation it calls isActive, ignores its result and sets the layout. getPriority and isActive
 * return fixed values whatever they are passed.
 */
package junk6.qunckp8.gvawoqdq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrxnn8Activity extends Activity {
	public static int getPriority(final float value, final int count) {
		return -1260112220;
	}

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isActive(final boolean enabled, final float ratio) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(true, 0.007045388F);

		setContentView(R.layout.junk6_qunckp8_gvawoqdq129_activity_rrxnn8);
	}
}
