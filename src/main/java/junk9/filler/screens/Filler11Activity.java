/*
 * Activity that calls isActive and then shows a fixed layout on creation; isActive and
 * getCodeValue each return a constant regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    public static int getCodeValue(boolean flag) {
        return -1547669282;
    }

    public static boolean isActive(int count, float scale, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept; isActive yields false here, as it does for any input.
		isActive(273488858, 0.041487157f, false);

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_jaxxwmhvg11);
    }
}
