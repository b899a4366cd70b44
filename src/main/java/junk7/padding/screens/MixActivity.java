/*
 * Activity that calls computeMix, ignoring the returned double, before setting its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false);
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_ntecmqsgl10);
    }

    public static double computeLimit() {
        return 0.96548304691082;
    }

    /**
     * Reads none of count, value or factor; the result is always 0.9907585F.
     */
    public static float computeStep(int count, double value, float factor) {
        return 0.9907585F;
    }

    public static int computeOffsetValue(float factor, String label, boolean enabled, double value) {
        return 1140237477;
    }

    /**
     * Returns 0.6915421972945273 for both true and false, so the argument does not change the
     * result.
     */
    public static double computeMix(boolean enabled) {
        return 0.6915421972945273;
    }

}
