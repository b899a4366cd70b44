/*
 * Calls getRatio, which always returns the same double, and then inflates the fixed layout; no
 * state is kept between creations.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    public static double getRatio() {
        return 0.41656511828192067d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.getRatio();
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_grltba2);
    }
}
