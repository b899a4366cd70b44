/*
 * Calls computeScore, drops its result, then sets one layout. The other static helpers return
 * literals, except sendReview, which does nothing.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthoakwn11Activity extends Activity {

    /**
     * Returns a constant negative count.
     */
    public static int getStarCount () {
        return -1421702965;
    }



    public static boolean isApproved (boolean required, int step) {
        return true;
    }



    /**
     * Empty body; l and d are unused.
     */
    public static void sendReview (float l, long d) {
    }



    /**
     * Returns the same int for any value, cScale and point.
     */
    public static int computeScore (int value, float cScale, double point) {
        return 454271498;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1064964090, 0.3481881f, 0.7841400381968321d);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_lthoakwn11);
    }


}
