/*
 * Calls checkMode with fixed arguments and then sets its layout. The three static helpers ignore
 * their inputs.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuepuni19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(8166921300255149639L, false, true);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_yuepuni19);
    }


    /**
     * Any index, whether negative or out of range, maps to the same string.
     */
    static public String nameFor(int index) {

        {
            String generatedString = "repgrfe";
            return generatedString;
        }

    }


    /**
     * The body is empty, so calling it with any tint values changes nothing.
     */
    static public void applyTint(boolean enabled, float red, float green, float blue) {

    }


    /**
     * Returns false for every mode and every pair of flags.
     */
    static public boolean checkMode(long mode, boolean first, boolean second) {

        {
            return false;
        }

    }

}
