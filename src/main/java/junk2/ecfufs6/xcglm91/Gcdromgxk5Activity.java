/*
 * Activity that computes a tag weight from fixed inputs before inflating its layout; the static
 * tag helpers return literals, and applyTags has an empty body.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Gcdromgxk5Activity extends Activity {

    public static void applyTags(boolean enabled, float limit) {
    }

    public static int computeTagCount(float seed, double count) {
        return -553510573;
    }

    public static double computeTagWeight(int count, String text) {
        return 0.15978400905832446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is the same whatever count and text are given.
        double weight = computeTagWeight(2025126706,"syubhyk");
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_gcdromgxk5);

    }
}
