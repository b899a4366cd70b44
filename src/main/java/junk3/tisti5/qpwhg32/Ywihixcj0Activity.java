/*
 * Shows one layout screen after calling getFactor, which returns a fixed double. buildName
 * likewise returns the same string for every id.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywihixcj0Activity extends Activity {
	public static String buildName(long id) {
		return "gdwvdwlkv";
	}

	public static double getFactor() {
		return 0.6594599133500144d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its value is not kept.
		Ywihixcj0Activity.getFactor();
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_ywihixcj0);
	}
}
