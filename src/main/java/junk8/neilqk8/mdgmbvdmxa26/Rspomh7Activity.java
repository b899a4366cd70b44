/*
 * Calls derivePid before inflating its layout. It and the two other static helpers return literals
 * set in their own bodies and read none of their arguments.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rspomh7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePid(98775806, "vcxaquim");
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_rspomh7);
    }


    /**
     * No parsing happens, so null, empty or malformed text all give the same double and no
     * exception is thrown.
     */
    static public double parseWeight(String text) {

        {
            double generatedDouble = 0.5238986733831986D;
            return generatedDouble;
        }

    }


    /**
     * Seed and name play no part, so different inputs give one fixed negative long.
     */
    static public long derivePid(int seed, String name) {

        {
            long generatedLong = -8836505716045453579L;
            return generatedLong;
        }

    }


    static public float scaleFactor(double value, boolean first, boolean second) {

        {
            float generatedFloat = 0.5303275F;
            return generatedFloat;
        }

    }

}
