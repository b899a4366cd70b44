/*
 * Screen that calls computeSeed with literal flags and strings, then inflates its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    /**
     * Returns one long for every input, so the seed does not vary between calls.
     */
    public static long computeSeed(boolean isBound, boolean disabled, String tag, String sliderString) {
        return 1140514589410733909L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(true, false, "xohokpyr", "vxpy");
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_mtpnij22);
    }
}
