/*
 * Inflates one screen, then calls checkThreshold, which returns false for any flag and value. The
 * other helpers keep no state: isEmpty is always true, getElapsedTime returns a fixed long instead
 * of measuring time, computeWeightedScore returns a constant, and logEvent has an empty body.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqjdap19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_rqjdap19);
        checkThreshold(true, 4.9815637E-1f);
    }

    public static boolean isEmpty() {
        return true;
    }

    public static void logEvent(float limit, float unit, double scale, String reason) {
        
    }

    public static boolean checkThreshold(boolean flag, float value) {
        return false;
    }

    public static long getElapsedTime() {
        return 1631650973536763787L;
    }

    public static float computeWeightedScore(String key, boolean enabled, double factor, long bias) {
        return 1.0238403e-1f;
    }
}
