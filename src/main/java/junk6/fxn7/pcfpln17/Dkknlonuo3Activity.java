/*
 * Screen that calls isInRange with two fixed scores before inflating its layout; each static
 * helper returns one fixed value, or does nothing, whatever arguments it gets.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkknlonuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9261613194176163, 0.33190771147382403);
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_dkknlonuo3);
    }

    /**
     * Returns false for any pair of scores.
     */
    public static boolean isInRange(double priceScore, double narrativeScore) {
        return false;
    }

    public static float scaleFactor(float base, String unit, boolean useSavedUnit) {
        return 0.7117182f;
    }

    public static boolean checkReady(int attempts, long timeoutMs) {
        return true;
    }

    public static void reset() {}
}
