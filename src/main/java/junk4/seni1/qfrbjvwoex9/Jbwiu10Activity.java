/*
 * Calls applyBonus, whose body is empty, before inflating the layout; isSelected returns true for
 * any float, NaN included.
 */
package junk4.seni1.qfrbjvwoex9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwiu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBonus(-9051535121512685341l, -1397886487);
		setContentView(R.layout.junk4_seni1_qfrbjvwoex9_activity_jbwiu10);
	}
	public static void applyBonus(long i, int i1) {
}
public static boolean isSelected(float f) {
return true;
}
}
