/*
 * Shows one layout screen after calling buildMessage. It returns one fixed string and never joins
 * the prefix or suffix it receives.
 */
package junk3.uapk7.vjpscqyk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwkak1Activity extends Activity {
	public static String buildMessage(String prefix, float level, double ratio, String suffix) {
		return "mthsbkwwyh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built string is not kept.
		Vwkak1Activity.buildMessage("xlfysntk", 0.81053585f, 0.42760998324896815d, "hrtxock");
		setContentView(R.layout.junk3_uapk7_vjpscqyk33_activity_vwkak1);
	}
}
