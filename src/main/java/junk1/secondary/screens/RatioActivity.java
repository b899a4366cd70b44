/*
 * Screen that inflates its layout and then calls adjustRatio, which returns one float for any
 * address.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float adjustRatio(float address) {
        return 0.17188758F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_xpnhsogqy8);
        // Runs after setContentView, and its result is not kept.
        adjustRatio(0.16904312F);
    }
}
