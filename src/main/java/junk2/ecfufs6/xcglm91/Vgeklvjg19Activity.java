/*
 * Activity that computes a favourite score and then inflates its layout; both static helpers
 * return a local set to a constant without reading their parameters.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Vgeklvjg19Activity extends Activity {

    public static float computeFavoriteWeight(long size, int bounds, String label) {
        float weight = 0.802313F;
        return weight;
    }

    public static float computeFavoriteScore(float id) {
        float score = 0.42723382F;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same for any id.
        float score = computeFavoriteScore(0.17372108F);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_vgeklvjg19);

    }
}
