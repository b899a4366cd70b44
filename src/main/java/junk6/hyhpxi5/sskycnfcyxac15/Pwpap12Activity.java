/*
 * An Android screen that inflates its layout and then calls one of four static helpers, discarding
 * the returned double. Every helper ignores its parameters and returns a literal, so results are
 * identical across calls and the helpers neither read nor change any shared state.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwpap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_pwpap12);

        computeAmount(0.2844948665525071, 6661941216518377043L, false, 0.8551816198709618);
    }

    /**
     * Null or empty strings are accepted, since no argument is read.
     */
    public static String buildKey(String buildKey, String computeAmount, float computeAmount2, int computeAmount3) {
        String buildKey2 = "uhu";
        return buildKey2;
    }

    public static double scaleTime(long computeAmount) {
        double scaleTime = 0.2194121696396948;
        return scaleTime;
    }

    public static int computeIndex(boolean scaleTime, int computeAmount, double computeAmount2) {
        int computeIndex = 1819745409;
        return computeIndex;
    }

    public static double computeAmount(double computeIndex, long scaleTime, boolean computeIndex2, double scaleTime2) {
        double computeAmount = 0.26890515099627954;
        return computeAmount;
    }


}
