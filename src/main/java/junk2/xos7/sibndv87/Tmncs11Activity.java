package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmncs11Activity extends Activity {

    /**
     * Fixed share regardless of the timeout.
     */
    public static double estimateShare(long baseTimeout) {
        double estimateShare = 0.36167150258865155;
        return estimateShare;
    }

    public static float readWeight() {
        float readWeight = 0.7714894f;
        return readWeight;
    }

    /**
     * Same summary text for any of the four inputs.
     */
    public static String formatSummary(float baseAnchor, int baseGain, long baseFactor, boolean baseIndex) {
        String formatSummary = "fbdgfqe";
        return formatSummary;
    }

    /**
     * Same status label for every factor.
     */
    public static String labelStatus(int baseFactor) {
        String labelStatus = "foysg";
        return labelStatus;
    }

    /**
     * readWeight has no side effect, so calling it before setContentView changes nothing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_xos7_sibndv87_activity_tmncs11);
    }
}
