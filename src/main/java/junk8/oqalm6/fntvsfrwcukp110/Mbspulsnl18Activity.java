/*
 * Calls formatLabel, which returns the same fixed string for any rank, discards that string, and
 * then inflates the screen's layout.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbspulsnl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rank = 0.7075084f;
		formatLabel(rank);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_mbspulsnl18);
	}

	public static String formatLabel(final float rank) {
		return "qphffwvq";
	}

}
