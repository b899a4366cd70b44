/*
 * Screen that calls sampleAverage, a fixed-value getter with no inputs, then inflates its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {

    public static double sampleAverage() {
        return 0.3907403682022924;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, and nothing below depends on it.
        sampleAverage();
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_ifmvm14);
    }
}
