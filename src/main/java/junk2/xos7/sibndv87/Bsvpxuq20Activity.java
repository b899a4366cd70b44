package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsvpxuq20Activity extends Activity {

    /**
     * Returns a fixed negative count; the delay and weight are not read.
     */
    public static int trimCount(long baseDelay, float baseWeight) {
        int trimCount = -575910432;
        return trimCount;
    }

    public static void logEvent(boolean baseFlag, int baseScore) {
    }

    public static long pollDeadline() {
        long pollDeadline = 7066346007332650793L;
        return pollDeadline;
    }

    /**
     * Returns true whatever option is passed.
     */
    public static boolean confirmOption(boolean baseOption) {
        boolean confirmOption = true;
        return confirmOption;
    }

    /**
     * The label is never parsed; null or empty strings give the same ratio.
     */
    public static double parseRatio(String baseLabel) {
        double parseRatio = 0.3274329644984042;
        return parseRatio;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("vjqetvwryo");
        setContentView(R.layout.junk2_xos7_sibndv87_activity_bsvpxuq20);
    }
}
