/*
 * Displays one screen: onCreate runs the base setup, calls resolveDelay, then inflates the layout.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqdynrab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-9029845486606856441L, true, false);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_lqdynrab5);
    
    }

    /**
     * Returns a fixed long whatever t and the two flags are, so the enabled and repeat
     * combinations all give one result.
     */
    public static long resolveDelay(long t, boolean enabled, boolean repeat) {
        return -7302333653974649117L;
    }
}
