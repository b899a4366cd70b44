/*
 * Inflates one fixed layout in onCreate. The static helpers share no state, and each returns a
 * constant whatever its arguments.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tukyang2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel reads no fields and returns the same string for any input, so this call does
        // not affect the layout.
        getLabel(0.01374664527608993);

        setContentView(R.layout.junk9_cousd7_jniws82_activity_tukyang2);
    }

    public static double computeRatio (boolean t){
        return 0.972334454277287;
    }

    public static void clearState (){
        return;
    }

    public static String getLabel (double t){
        return "tdb";
    }

    public static boolean checkFlags  (boolean t, boolean d, String b, String g){
        return false;
    }

}
