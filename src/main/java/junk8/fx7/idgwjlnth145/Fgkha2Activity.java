/*
 * Inflates a fixed layout, then calls computeIndex. computeIndex disregards both arguments and
 * returns the same constant every time, so the order of the two calls does not matter.
 */
package junk8.fx7.idgwjlnth145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgkha2Activity extends Activity {
    public static int computeIndex(long v, double r) {
        int result = -346737754;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fx7_idgwjlnth145_activity_fgkha2);
        computeIndex(7943187975694641837L, 0.4934057503985897);
	}
}
