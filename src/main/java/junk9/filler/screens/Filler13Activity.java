/*
 * Activity that calls applyValues and then shows a fixed layout; applyValues returns at once, so
 * neither of its arguments changes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    public static void applyValues(long seed, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyValues(40475253971244983L, 0.38288885f);

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_muhqp13);
    }
}
