/*
 * Activity whose onCreate calls mixAmounts, discards the result and then sets the screen's layout.
 * mixAmounts returns one fixed double whatever its three inputs are.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen12Activity.mixAmounts(0.9538510187487085d, 0.97843003f, 0.7029196f);
		this.setContentView(R.layout.junk0_ylvl8_oelxujwotgyls134_activity_gepdplij12);
	}
	public static double mixAmounts(double amount, float offset, float ratio) { return 0.3832521551613495; }
}
