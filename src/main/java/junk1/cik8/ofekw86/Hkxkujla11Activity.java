/*
 * An Android screen that computes a rank and inflates its layout on creation; its three static
 * helpers return literals independent of their parameters.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkxkujla11Activity extends Activity {

    public static double computeTilt(int  m, String  s){
        return  0.2807147979308299;
    }

    public static int computeRank (double  x, double  y){
        return -1744583430;
    }
    public static int computeGain (float  x, boolean     b, int  n, double    d){
        return 94813592;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank returns the int -1744583430, which widens to a double on assignment to i,
        // giving -1.74458343E9.
        double  i = computeRank(0.30290632277407836, 0.959524885855187);
        setContentView(R.layout.junk1_cik8_ofekw86_activity_hkxkujla11);
    }
}
