/*
 * An Android screen that, when created, calls computeRatio before inflating its layout; every
 * static helper returns a hard-coded literal, and the ones taking arguments ignore them, so
 * calling order and input have no effect on results.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flirbie6Activity extends Activity {

    public static long readTimeout(){
        return  -2355482482457854770l;
    }

    public static String buildName (String s1     , boolean  b, int  n, String  s2){
        return "brshn";
    }

    public static double computeRatio (float x){
        return 0.1967702551565087;
    }

    public static float readScale(){
        return 0.85961455f;
    }

    public static double computeAngle (boolean b1, boolean b2){
        return 0.8450564844085083;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio maps any float, here 0.33723247f, to 0.1967702551565087.
        double local = computeRatio(0.33723247f);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_flirbie6);
    }
}
