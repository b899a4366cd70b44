/*
 * Screen that calls scaleFactor with literals before inflating its layout; both static helpers
 * return constants without reading input.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    public static double scaleFactor(int gap, String value) {
        return 0.8261377136178736;
    }

    /**
     * Returns the same string for every combination of flags and every sliderString.
     */
    public static String labelFor(boolean isBound, boolean hidden, String sliderString) {
        return "mdcf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(820269327, "atauyqh");
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_itlgbkq20);
    }
}
