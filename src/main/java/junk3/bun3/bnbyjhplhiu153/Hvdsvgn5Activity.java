/*
 * Sets up one layout on creation after calling hashPair; each static helper returns a fixed value
 * or, for warmUp, does nothing, with no state shared between them.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvdsvgn5Activity extends Activity {

    /**
     * Gives the same int for any inputs, so it cannot tell one pair of values from another.
     */
    public static int hashPair(int temp_index, int lookup_code, String stream_threshold, String vector) {
        return 1345442897;
    }
    public static boolean isStable(double registry_ratio, boolean queue_status) {
        return false;
    }
    public static long seedFor(String mutex, long cluster_mode, boolean buffer) {
        return 6738162869299952894L;
    }
    public static void warmUp(double cursor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-1805353941, 1040033474, "arqfoqk", "xmoct");
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_hvdsvgn5);
    }
}
