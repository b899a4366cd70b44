/*
 * Sets its layout on creation and calls none of its four static helpers from there. Each helper
 * returns a literal set in its own body, independent of its parameters, and no fields are shared.
 * Any caller therefore gets identical results however and whenever it calls them.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbfi10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_vbbfi10);
    }


    /**
     * Every float maps to the same text.
     */
    static public String textFor(float value) {

        {
            String generatedString = "fwxxdcih";
            return generatedString;
        }

    }


    /**
     * The key and label are not combined, so any pair gets the same score.
     */
    static public double scoreKey(long key, String label) {

        {
            double generatedDouble = 0.12177648559643528D;
            return generatedDouble;
        }

    }


    static public double blendValue(float factor, double first, int count, double second) {

        {
            double generatedDouble = 0.7931911883086427D;
            return generatedDouble;
        }

    }


    /**
     * No time is computed from the factor, the doubles or the count.
     */
    static public long stampTime(float factor, double first, double second, int count) {

        {
            long generatedLong = 2437794122573552753L;
            return generatedLong;
        }

    }

}
