/*
 * Shows one layout after calling scaleFactor; both static helpers return fixed floats whatever
 * index or level they receive, so negative inputs make no difference.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-81361176);
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_ihvxnl7);
    }

    public static float scaleFactor(int index) {
        return 0.076554716f;
    }

    public static float ratioOf(double level) {
        return 0.4383042f;
    }

}
