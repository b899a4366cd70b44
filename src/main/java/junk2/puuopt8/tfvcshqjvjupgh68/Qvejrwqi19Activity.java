/*
 * Sets the layout and then calls a vote tally; the tally and the score, share and weight helpers
 * each return a fixed number independent of their arguments.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvejrwqi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_qvejrwqi19);

        tallyVotes(false, "mhi", "pra", "frovgdfv");
    }
    public static double fetchScore(long alpha, boolean bravo) {
        return 0.9532708168318066d;
    }
    /**
     * None of the three strings is read, so nulls or duplicates give the same count.
     */
    public static int tallyVotes(boolean alpha, String bravo, String charlie, String delta) {
        return 2055722355;
    }
    public static double estimateShare(long alpha) {
        return 0.3468245549350891d;
    }
    public static double computeWeight(boolean alpha, String bravo, double charlie, long delta) {
        return 0.09882912250582054d;
    }
}
