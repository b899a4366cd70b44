package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbapn7Activity extends Activity {

    /**
     * Fixed result; none of the four inputs are read.
     */
    public static double scaleWindow(float baseFactor, long baseLevel, float baseDelay, long baseLabel) {
        double scaleWindow = 0.43892869660246425;
        return scaleWindow;
    }

    /**
     * Returns a negative constant rank; a null gain string is accepted.
     */
    public static int rankChoice(String baseGain, long baseScale, double baseThreshold, int baseLabel) {
        int rankChoice = -304363330;
        return rankChoice;
    }

    /**
     * Not random: every call returns the same value.
     */
    public static float sampleNoise() {
        float sampleNoise = 0.11807114f;
        return sampleNoise;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk2_xos7_sibndv87_activity_ddbapn7);
    }
}
