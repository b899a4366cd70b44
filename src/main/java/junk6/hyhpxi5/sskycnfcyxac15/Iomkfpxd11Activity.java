/*
 * An Android screen that calls a no-argument static getter, drops its value, and then inflates its
 * layout. Both static methods return fixed literals regardless of input and share no state, so
 * their results never vary.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iomkfpxd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_iomkfpxd11);
    }

    public static long getTimeout() {
        long getTimeout = 1189809644598625731L;
        return getTimeout;
    }

    public static double computeLimit(long getTimeout, double isReady, float isReady2, boolean isReady3) {
        double computeLimit = 0.6824328162018333;
        return computeLimit;
    }


}
