/*
 * Sets a fixed layout on creation; the scoring helpers return constants regardless of input, and
 * onCreate calls blendScore after the layout is set and discards the score.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwolo3Activity extends Activity {
    public static double blendScore(long id, float weight, String label, int count) {
        return 0.3813427649888581d;
    }

    /**
     * Every text, null or empty included, gets the same score because text is never read.
     */
    public static double stringScore(String text) {
        return 0.4438295318701345d;
    }

    public static boolean isFlagged(boolean strict, long id) {
        return true;
    }

    public static double defaultRatio() {
        return 0.29816092898653346d;
    }

    public static double baseWeight() {
        return 0.1944015424603731d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_qwolo3);
        blendScore(32863418330003592L, 0.58015585f, "uaamytp", 1242037427);
    }
}
