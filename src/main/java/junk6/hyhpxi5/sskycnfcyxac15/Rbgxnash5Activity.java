/*
 * An Android screen that calls a static helper with fixed arguments, ignores the float it returns,
 * and inflates its layout. The three static helpers each disregard their inputs and return
 * literals, so none depends on another or on call order.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbgxnash5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, "ngdvhcmfb", -3613354379191098314L);

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_rbgxnash5);
    }

    public static float computeFlag(boolean computeFlag, String computeFlag2, long computeFlag3) {
        float computeFlag4 = 0.34945494f;
        return computeFlag4;
    }

    public static int computeRadius(float computeFlag, double computeFlag2) {
        int computeRadius = -415717002;
        return computeRadius;
    }

    public static int computeDelta(long computeFlag, long computeFlag2) {
        int computeDelta = -1826483604;
        return computeDelta;
    }


}
