/*
 * Inflates the layout first, then passes three locals to applyOffsets, whose empty body returns
 * with no effect. parseTicks returns a fixed-index array entry, and describeStatus returns a fixed
 * string.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfdcfsvn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_yjfdcfsvn1);
		long count = -2035185088145242587L;
		double limit = 0.7614564861333474;
		double flag = 0.2868532678741984;
		applyOffsets(count,limit,flag);
	}

	public static long parseTicks(final float range, final String source) {
		long[] score = {-1482513664724998388L, 7992353243936458812L, 1376354772720008635L, -4033609317548516767L, -6810378548385099335L, 778994750901966145L, -6203171430948692967L, -1484857641399536045L, 6162769535339864191L, 8970120636583406427L};
		// Index 8 gives 6162769535339864191 for any range and source.
		return score[8];
	}

	public static String describeStatus(final float amount) {
		return "mtdlfndu";
	}

	public static void applyOffsets(final long count, final double limit, final double flag) {
	}

}
