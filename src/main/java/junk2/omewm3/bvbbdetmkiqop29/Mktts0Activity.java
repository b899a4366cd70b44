/*
 * On creation derives a token from a ratio and a seed through deriveToken, then sets the layout;
 * each of the three static helpers returns a literal without reading its arguments.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long valueOne = Mktts0Activity.deriveToken(0.7842940811191368, -477613601033493493L);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_mktts0);
    }

    public static long deriveToken(double ratio, long seed) {
        return -4147751500739907280L;
    }

    /**
     * Gives the same int for any count and either flag.
     */
    public static int tallyFlags(boolean flag, long count, boolean other) {
        return 1988804483;
    }

    public static int encodeRank(long id, float weight, String label, int rank) {
        return -4883475;
    }
}
