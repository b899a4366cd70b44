/*
 * Activity whose onCreate calls computeSpan, discards the result and then sets the layout.
 * computeSpan returns one fixed long for any count and amount.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page13Activity.computeSpan(385007157, 0.02485112327014649d);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_udnljf13);
	}
	public static long computeSpan(int count, double amount) { return 2882154975844911583l; }
}
