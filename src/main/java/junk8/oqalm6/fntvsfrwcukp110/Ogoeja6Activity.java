/*
 * Calls getCode with a local long, discards the int it returns, then inflates the screen's layout;
 * getCode returns index 3 of a fixed array, -1249939110, for any weight.
 */
package junk8.oqalm6.fntvsfrwcukp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogoeja6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long weight = 737309065235482803L;
		getCode(weight);
		setContentView(R.layout.junk8_oqalm6_fntvsfrwcukp110_activity_ogoeja6);
	}

	public static int getCode(final long weight) {
		int[] limit = {1853224678, 938702761, 1245252631, -1249939110, -429880135, 1570162833, -1963385292, -1015430259, -1320533867, -1166818183};
		return limit[3];
	}

}
