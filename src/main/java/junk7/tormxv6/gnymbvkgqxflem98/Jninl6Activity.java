/*
 * Sets a fixed layout after calling readFactorValue, which returns one small double constant for
 * any arguments; applyCorrection has an empty body.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jninl6Activity extends Activity {

    public static void applyCorrection(double limit, float delta) {

    }

    public static double readFactorValue(boolean ready, int ratio) {
        return 0.001956533988344722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        readFactorValue(true, -1652157829);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_jninl6);
    }
}
