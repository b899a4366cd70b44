/*
 * An Android screen that computes a margin and inflates its layout on creation; computeMargin
 * returns a constant double and reads none of its parameters.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Totcjtkdv12Activity extends Activity {

    public static double computeMargin (long y, double d, boolean b){
        return 0.4050839152162349;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // j is 0.4050839152162349 whatever long, double and flag are passed.
        double  j = computeMargin(8399737507385130285l,0.6285729986452351,false);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_totcjtkdv12);
    }
}
