/*
 * Inflates one layout on creation after calling one of several static helpers. None of the helpers
 * keeps state, and each returns a constant or nothing.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqgvbyhpr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_cqgvbyhpr17);
    }

    public static long findTotal (double e, float r, String j, double m){
        return -6040186766890118975L;
    }

    /**
     * Takes no input and always yields the same negative long.
     */
    public static long readCount (){
        return -2840694294012587453L;
    }

    public static boolean isReady (){
        return false;
    }

    public static void storeValues  (float h, String f, double l, boolean a){
        return;
    }

}
