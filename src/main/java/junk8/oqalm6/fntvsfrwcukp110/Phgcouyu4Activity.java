/*
 * Inflates the layout, then calls isActive and ignores its answer. getOffset is not called from
 * onCreate.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phgcouyu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_phgcouyu4);
		isActive();
	}

	public static boolean isActive() {
		boolean[] threshold = {true, false, false, true, false, false, false, true, false, true};
		// Index 6 holds false.
		return threshold[6];
	}

	public static long getOffset(final double valueY) {
		long[] total = {-7823592017582989723L, -6927885371208882970L, 8868399614500942263L, -8751571065892620222L, 8657115680400159877L, 3271048392637511873L, -1610940304194616269L, 529106575050627411L, 3455741104558001606L, 1149634050704895018L};
		// Index 8 gives 3455741104558001606 for any valueY.
		return total[8];
	}

}
