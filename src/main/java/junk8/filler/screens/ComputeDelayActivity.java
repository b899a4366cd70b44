/*
 * Sets the layout first and only then calls computeDelay, whose fixed long result is discarded.
 * The flag argument does not change the returned value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_compute_delay);
        computeDelay(false);
    }
    public static long computeDelay(boolean enabled) {
        return -5490000011673914322L;
    }
}
