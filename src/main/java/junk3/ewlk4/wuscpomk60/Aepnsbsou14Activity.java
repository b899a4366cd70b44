/*
 * Shows a fixed layout when the activity is created, after calling a static helper that yields one
 * constant double.
 */
package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepnsbsou14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aepnsbsou14Activity.computeScale();
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_aepnsbsou14);
	}

	public static double computeScale() {
		return 0.8775023638595574;
	}
}
