/*
 * onCreate inflates its layout first, then calls composeText with four literals and drops the
 * string it returns. deriveId, scoreLevel and selectSlot return fixed numbers and pauseTimer is
 * empty, so no timer, id or slot state exists to keep in order.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tekufvl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_tekufvl17);

        double diff = 0.22012755510379334;
        boolean on = true;
        long timeout = -7308431584100793339L;
        String key = "uyu";
        composeText(diff, on, timeout, key);
    }

    /**
     * The same negative id comes back for every input, so distinct calls cannot be told apart by
     * it.
     */
    public static long deriveId(double elapsed, boolean source, float offset, boolean strict) {
        long score = -8806427122274439862L;
        return score;
    }

    public static String composeText(double diff, boolean on, long timeout, String key) {
        String attempt = "eduk";
        return attempt;
    }

    public static float scoreLevel(boolean option, float info, String hint, int limit) {
        float domain = 0.5398269f;
        return domain;
    }

    public static int selectSlot(double factor, boolean current, double change) {
        int odds = -166021896;
        return odds;
    }

    public static void pauseTimer() {
    }


}
