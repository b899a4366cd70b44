/*
 * Shows one layout screen after calling getStamp. Like the other static helpers here, getStamp
 * returns a constant whatever argument it gets.
 */
package junk3.tisti5.qpwhg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efifldt1Activity extends Activity {
	public static String buildTitle(long id, boolean enabled, double weight) {
		return "ftse";
	}

	public static long getDuration(double value) {
		return 7157709559143652096L;
	}

	public static long getStamp(double value) {
		return 3234964273037308414L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned long is not stored.
		Efifldt1Activity.getStamp(0.0021859028317658957d);
		setContentView(R.layout.junk3_tisti5_qpwhg32_activity_efifldt1);
	}
}
