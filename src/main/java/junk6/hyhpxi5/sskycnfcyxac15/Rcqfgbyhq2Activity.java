/*
 * An Android screen that calls a static boolean helper with fixed arguments, drops the answer, and
 * inflates its layout. Each of the three helpers returns a literal without reading its parameters
 * or any field, so outputs never change between calls.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcqfgbyhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-8258013928008965561L, 0.3476955451879177, -82428592);

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_rcqfgbyhq2);
    }

    public static boolean isActive(long getIndex, double getIndex2, int getIndex3) {
        boolean isActive = true;
        return isActive;
    }

    public static long getDuration() {
        long getDuration = 8889328894620546L;
        return getDuration;
    }

    public static double computeShare(boolean isActive, double getDuration) {
        double computeShare = 0.8176688596518459;
        return computeShare;
    }


}
