/*
 * An Android screen that calls one static helper with fixed arguments, drops the float result, and
 * then inflates its layout. The four static helpers each return a literal without reading their
 * parameters or any field, so they can run in any order and always agree.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwqbvwxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma("hgeepybf", -1199168534);

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_xiwqbvwxf6);
    }

    public static float computeGamma(String computeGamma, int computeGamma2) {
        float computeGamma3 = 0.38155723f;
        return computeGamma3;
    }

    public static float computeOmega(long computeGamma, String computeGamma2, String computeGamma3) {
        float computeOmega = 0.04424846f;
        return computeOmega;
    }

    public static boolean isVisible(boolean computeGamma, float computeGamma2, float computeGamma3) {
        boolean isVisible = true;
        return isVisible;
    }

    public static long getSeed() {
        long getSeed = -7949519289401281829L;
        return getSeed;
    }


}
