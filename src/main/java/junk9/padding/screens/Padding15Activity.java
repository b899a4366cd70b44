/*
 * Activity that calls buildLabelText and then shows a fixed layout; each of its five static
 * helpers returns one constant of its declared type, ignoring counts, indices, seeds, dimensions
 * and scale.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding15Activity extends Activity {

    public static int computeIntAlpha(int count, boolean flag, int index, long seed) {
        return 1808172563;
    }

    /**
     * Any index or offset, negative or large, yields this same long.
     */
    public static long computeLongGamma(int count, int index, long seed, int offset) {
        return -529219080026605914L;
    }

    public static int computeIntBeta(float width, float height) {
        return -1546299425;
    }

    public static float computeFloatDelta(float scale) {
        return 0.02743125f;
    }

    public static String buildLabelText() {
        return "qxdjmpse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabelText();

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_adjwdpg15);
    }
}
