/*
 * Shows one screen. onCreate sets the content view and then calls computeSecondaryInt, whose value
 * is discarded. All three static helpers return fixed values and share no state.
 */
package junk1.ecca8.ailygtctoyrvlr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouotklmjt6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ecca8_ailygtctoyrvlr58_activity_ouotklmjt6);
        computeSecondaryInt();

    }

    public static int computePrimaryInt() {
        return -637375450;
    }

    public static double computeDouble() {
        return 0.48318484680730034;
    }

    /**
     * Returns a constant, so calling it after setContentView leaves the screen unchanged.
     */
    public static int computeSecondaryInt() {
        return 1788943598;
    }
}
