/*
 * Activity that calls computeRadius, dropping the result, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_ebcaosyhj7);
    }

    public static float computeBias(String name, String label, float offsetY) {
        return 0.66376907F;
    }

    /**
     * Like computeBias and computeGain, this ignores its arguments, so any duration, including a
     * negative one, yields 0.12592471681761985.
     */
    public static double computeDelay(long duration) {
        return 0.12592471681761985;
    }

    public static float computeGain(int count, boolean enabled, String label, float factor) {
        return 0.66593784F;
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double computeRadius() {
        return 0.28311287493819115;
    }

}
