/*
 * Queries isIdle before inflating its layout. Every static predicate and helper here returns a
 * constant or does nothing, and none reads its arguments, so none reflects actual state.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lncrm5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_lncrm5);
    }


    /**
     * Returns true even when min is greater than max or when value lies outside them.
     */
    static public boolean isEnabled(double value, int min, int max, boolean flag) {

        {
            return true;
        }

    }


    /**
     * Never reports blocked, whatever the level and threshold are.
     */
    static public boolean isBlocked(float level, double threshold) {

        {
            return false;
        }

    }


    static public boolean isIdle() {

        {
            return false;
        }

    }


    /**
     * The body is empty, so nothing is published.
     */
    static public void publishState(boolean active, String name, double value) {

    }


    /**
     * Returns one int for any name, including null.
     */
    static public int codeOf(String name) {

        {
            int generatedInt = 2104522185;
            return generatedInt;
        }

    }

}
