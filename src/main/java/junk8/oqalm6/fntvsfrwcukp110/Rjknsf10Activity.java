/*
 * Passes four local values to recordSample, then inflates the screen's layout. recordSample has an
 * empty body, so nothing is stored or changed.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjknsf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ratio = 6234016932208274063L;
		int pattern = -1094032231;
		long offset = -1565191095044217215L;
		int count = 1877337217;
		recordSample(ratio,pattern,offset,count);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_rjknsf10);
	}

	public static void recordSample(final long ratio, final int pattern, final long offset, final int count) {
	}

}
