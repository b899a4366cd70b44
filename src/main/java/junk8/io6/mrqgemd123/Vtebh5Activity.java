/*
 * Calls adjustLevel, whose empty body gives every argument no effect, then inflates this
 * activity's single layout.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtebh5Activity extends Activity {
    public static void adjustLevel(boolean v, int c, double r) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustLevel(true, 1255258319, 0.4650348371290616);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_vtebh5);
	}
}
