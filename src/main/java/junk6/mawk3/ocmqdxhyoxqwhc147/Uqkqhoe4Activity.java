/*
 * Calls getToken and then inflates one layout in onCreate, without keeping the token. Every helper
 * returns one literal without reading its parameters: getPrefix a short string, isPaused false,
 * getToken a negative long and getWeightValue a fraction, so identical calls always give identical
 * results.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqkqhoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getToken(0.8386838176569773,"ffhuh",false,0.28842681925668034);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_uqkqhoe4);
    }

    public static String getPrefix(double factor ){
        return "jtddxpase";
    }

    public static boolean isPaused(){
        return false;
    }

    public static long getToken(double factor,String text ,boolean flag ,double otherFactor ){
        return -5492603278922645485L;
    }

    public static double getWeightValue(boolean flag,boolean otherFlag ,long size ,float scale ){
        return 0.3333165053096935;
    }

}
