/*
 * Activity that computes a frame number from a fixed long and then inflates its layout; both
 * helpers are static and return literals.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Crxgjtq13Activity extends Activity {

    public static double computeExposure(long id, double threshold, long basis) {
        return 0.32994498484544055;
    }

    public static int computeFrame(long bounds) {
        return 726682767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFrame returns the same int for any bounds.
        int frame = computeFrame(-3210782500273610974L);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_crxgjtq13);

    }
}
