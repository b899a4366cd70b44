/*
 * Sets up one Android screen from a fixed layout resource, calling blendWeight with literal
 * arguments first. Each static helper here disregards its parameters and returns a fixed value. As
 * a result, no input changes any result, and the helpers share no state.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtndco8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8650336544061376, 0.47563309292629097, 6337962420890399561L);
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_agtndco8);
    }

    public static float blendWeight(double baseWeight, double fade, long ctr) {
        return 0.8364895f;
    }

    public static long delayFor(boolean updatedSeat, long s2) {
        return -4053997367639135663L;
    }

    public static String labelFor(float rawLabel) {
        return "imyvf";
    }

    public static float scaleFactor(int sizeOption, double oldScale, int screenWidth, float itemCount) {
        return 0.4040817f;
    }

    public static long hashKey(boolean id, boolean name, String s, long n) {
        return -767589225254744216L;
    }
}
