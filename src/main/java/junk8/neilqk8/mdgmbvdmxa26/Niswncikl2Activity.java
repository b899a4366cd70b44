/*
 * Calls lookupCount with a literal key and flags, then sets its layout. The three static helpers
 * each return a literal that ignores all parameters, and they share no state, so any call order
 * gives the same results.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niswncikl2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("gvbqtwksa", false, true);
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_niswncikl2);
    }


    /**
     * Seed, ints and factor play no part in the result, so every call gives the same long.
     */
    static public long makeToken(double seed, int first, int second, float factor) {

        {
            long generatedLong = 7230686850385599688L;
            return generatedLong;
        }

    }


    /**
     * The key is not looked up anywhere, so a null or empty key returns the same negative long.
     */
    static public long lookupCount(String key, boolean first, boolean second) {

        {
            long generatedLong = -3601242372558544905L;
            return generatedLong;
        }

    }


    /**
     * Neither the label nor the flags change the score.
     */
    static public double computeScore(double base, boolean first, boolean second, String label) {

        {
            double generatedDouble = 0.030005218182753257D;
            return generatedDouble;
        }

    }

}
