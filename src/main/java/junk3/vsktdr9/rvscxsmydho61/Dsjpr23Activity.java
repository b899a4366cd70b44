/*
 * Shows one layout screen after calling computeSlot. It returns one fixed int for any strings,
 * index or weight.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjpr23Activity extends Activity {
	public static int computeSlot(String first, String second, int index, double weight) {
		return 878202268;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative index is accepted, since index is never used to address anything.
		Dsjpr23Activity.computeSlot("qdfg", "qlias", -430815513, 0.7910403266601723d);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_dsjpr23);
	}
}
