/*
 * Sets up a single screen: after the superclass setup, onCreate calls computeFactor and then
 * inflates its layout. computeFactor ignores base, tag, flag and multiplier and returns one fixed
 * double.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqehw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-128200598, "bnnhybq", true, 0.78180146F);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_cqehw18);
    }

    public static double computeFactor(int base, String tag, boolean flag, float multiplier) {
        return 9.617603324629138E-1;
    }
}
