package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrmhc4Activity extends Activity {

    /**
     * A constant, not computed from any clock.
     */
    public static long fetchDeadline() {
        long fetchDeadline = 3190187606081213886L;
        return fetchDeadline;
    }

    /**
     * Same bucket for any angles, anchor or string; null is accepted.
     */
    public static int selectBucket(double baseAngle, double baseAngle2, float baseAnchor, String baseAnchor2) {
        int selectBucket = 947657339;
        return selectBucket;
    }

    public static float readAmplitude(double baseDepth) {
        float readAmplitude = 0.10018134f;
        return readAmplitude;
    }

    /**
     * The three strings are neither parsed nor combined; any values, null included, yield the same
     * score.
     */
    public static double combineScores(String baseThreshold, String baseLabel, String baseScale) {
        double combineScores = 0.9769637237841098;
        return combineScores;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores("xgnt", "bimo", "xfphnshmqp");
        setContentView(R.layout.junk2_xos7_sibndv87_activity_hrmhc4);
    }
}
