/*
 * Calls fuseText with a count and three strings before setting its layout. Each of the three
 * static helpers returns a constant and keeps no state.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtbwfgocf9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings are not combined, and the returned double is not stored.
        fuseText(-13164956, "pjsbfghhk", "fhnfexix", "pktuwvsf");
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_qtbwfgocf9);
    }


    /**
     * Value, ints and time are ignored, so the level does not vary with time.
     */
    static public float sampleLevel(double value, int first, int second, long time) {

        {
            float generatedFloat = 0.06892735F;
            return generatedFloat;
        }

    }


    static public double fuseText(int count, String first, String second, String third) {

        {
            double generatedDouble = 0.21073882805611233D;
            return generatedDouble;
        }

    }


    /**
     * The same int comes back whether flag is true or false.
     */
    static public int pickCode(boolean flag) {

        {
            int generatedInt = 1580065510;
            return generatedInt;
        }

    }

}
