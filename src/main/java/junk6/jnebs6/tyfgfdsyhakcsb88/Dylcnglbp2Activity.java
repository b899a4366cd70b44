/*
 * An Android screen that calls a static helper with fixed arguments, discards the double it
 * returns, and inflates its layout; the helper reads none of its parameters.
 */
package junk6.jnebs6.tyfgfdsyhakcsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dylcnglbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("qgnpb", 0.7173702f, -213219519);

        setContentView(R.layout.junk6_jnebs6_tyfgfdsyhakcsb88_activity_dylcnglbp2);
    }

    public static double computeHeight(String computeHeight, float buildToken, int buildToken2) {
        double computeHeight2 = 0.7322677586519429;
        return computeHeight2;
    }


}
