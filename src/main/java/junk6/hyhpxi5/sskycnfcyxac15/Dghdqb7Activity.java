/*
 * An Android screen that, on creation, calls one static helper, discards its boolean, then
 * inflates its layout. Each helper ignores its parameters and returns the same literal on every
 * call, touching no fields, so call order never matters.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghdqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true, "vxm", 0.18916091843767857);

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_dghdqb7);
    }

    public static int getCount() {
        int getCount = -526650626;
        return getCount;
    }

    public static boolean isAvailable(boolean getCount, String getCount2, double getCount3) {
        boolean isAvailable = true;
        return isAvailable;
    }

    public static double scaleRatio(double isAvailable) {
        double scaleRatio = 0.30894116544807104;
        return scaleRatio;
    }

    public static double measureRate(int scaleRatio, String scaleRatio2, double scaleRatio3) {
        double measureRate = 0.028670608391017316;
        return measureRate;
    }

    /**
     * The body is empty: it accepts any values, NaN or infinite included, and returns without side
     * effects.
     */
    public static void applyMargin(float scaleRatio, float scaleRatio2, double scaleRatio3, boolean scaleRatio4) {

    }


}
