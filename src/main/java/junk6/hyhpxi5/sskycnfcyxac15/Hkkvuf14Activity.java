/*
 * An Android screen that calls a constant-returning static helper, drops its result, and inflates
 * its layout. Both helpers ignore their inputs and keep no state, so repeated calls always give
 * the same value.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkvuf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.27448088f, 0.8805828905076315);

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_hkkvuf14);
    }

    public static float computeFactor(float isReady, double isReady2) {
        float computeFactor = 0.378671f;
        return computeFactor;
    }

    public static boolean isReady() {
        boolean isReady = true;
        return isReady;
    }


}
