/*
 * Activity that inflates one layout in onCreate and then calls isReady, whose result is discarded.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eniyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_eniyt11);
        isReady(-4298951035705946742L, "fsb", -6077087799266814462L);
    }

    public static void reset() {
    }

    /**
     * Always returns true, whatever version, tag and rate are given.
     */
    public static boolean isReady(long version, String tag, long rate) {
        return true;
    }
}
