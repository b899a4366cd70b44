package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqskebcb10Activity extends Activity {

    /**
     * Fixed tally; none of the three counts is read.
     */
    public static int tallyVotes(int baseCount, long baseAnchor, int baseAnchor2) {
        int tallyVotes = 596350366;
        return tallyVotes;
    }

    /**
     * Same speed for any rate and string, null included.
     */
    public static float scoreSpeed(double baseRate, String baseThreshold) {
        float scoreSpeed = 0.7778146f;
        return scoreSpeed;
    }

    /**
     * Fixed weight; the string, flag and long are ignored.
     */
    public static float weighSignal(String baseFactor, boolean baseLabel, long baseFactor2) {
        float weighSignal = 0.48262227f;
        return weighSignal;
    }

    /**
     * Constant drift whatever the inputs.
     */
    public static double estimateDrift(float baseLevel, String baseAnchor) {
        double estimateDrift = 0.6332820507879308;
        return estimateDrift;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpeed(0.42589398111260846, "olabqqkh");
        setContentView(R.layout.junk2_xos7_sibndv87_activity_eqskebcb10);
    }
}
