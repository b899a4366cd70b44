/*
 * Calls refresh and then inflates a fixed layout. Both refresh and adjust have empty bodies, so
 * their arguments have no effect and nothing is shared.
 */
package junk8.fx7.idgwjlnth145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnbhj7Activity extends Activity {
    public static void adjust(double r, int c) {
    }

    public static void refresh(boolean biasV, boolean v) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        refresh(true, false);
		setContentView(R.layout.junk8_fx7_idgwjlnth145_activity_mnbhj7);
	}
}
