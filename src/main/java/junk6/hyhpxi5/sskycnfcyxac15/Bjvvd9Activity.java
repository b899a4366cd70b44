/*
 * An Android screen that, on creation, inflates its layout and calls one static helper, dropping
 * the value. Each of the three static helpers ignores all arguments and returns a fixed literal,
 * so they share no state and call order never changes a result.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjvvd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_bjvvd9);

        readLabel(-7424869940073308214L, 0.8896197937573974);
    }

    public static int computeOffset(String readLabel, long computeScore, long getRotation) {
        int computeOffset = -459245857;
        return computeOffset;
    }

    public static long computeScore(String computeOffset, String readLabel, double computeOffset2, double computeOffset3) {
        long computeScore = 4966472915382761341L;
        return computeScore;
    }

    public static String readLabel(long getRotation, double getRotation2) {
        String readLabel = "xqc";
        return readLabel;
    }


}
