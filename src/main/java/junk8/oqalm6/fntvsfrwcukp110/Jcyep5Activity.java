/*
 * Sets the layout first, then calls isEnabled with four local values and ignores the boolean it
 * returns. Each static helper builds a ten-element literal array on every call and returns the
 * entry at a fixed index. Results therefore repeat exactly, and no state is shared.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcyep5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_jcyep5);
		boolean mode = true;
		long result = 2356253688966938982L;
		float variant = 0.089677155f;
		boolean key = false;
		isEnabled(mode,result,variant,key);
	}

	public static boolean isEnabled(final boolean mode, final long result, final float variant, final boolean key) {
		boolean[] threshold = {true, true, false, false, true, false, true, true, false, true};
		// Index 5 holds false, so every call returns false.
		return threshold[5];
	}

	public static double scoreRatio(final float units, final long duration, final int volume) {
		double[] range = {0.7007645009483842, 0.4952666384049443, 0.9446043619444116, 0.33689573190286116, 0.4639563635762338, 0.4585266608975602, 0.6719252692419417, 0.44911697755818436, 0.282455408463286, 0.5723853112488861};
		return range[4];
	}

	public static long getDuration() {
		long[] label = {8172829146187109370L, 6916819099500885547L, -1963300388378201658L, -7351098121112608560L, 465840705105084483L, -6724637392573723803L, 7282889864140964196L, -7513426624703017839L, -7341228692305046387L, -5624352200921543204L};
		// Index 0 gives 8172829146187109370.
		return label[0];
	}

}
