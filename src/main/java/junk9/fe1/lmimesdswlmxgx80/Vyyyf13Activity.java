/*
 * Inflates a layout on creation after a static call that returns at once. The other static helpers
 * return constants and keep no state.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyyyf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_vyyyf13);
    }

    public static int defaultLimit (){
        return 1522418434;
    }

    public static void warmUp (){
        return;
    }

    public static long hashKey  (String u, long y){
        return -5503343999767128572L;
    }

    /**
     * Returns the same double for any long, including zero or negative values.
     */
    public static double ratioOf  (long n){
        return 0.30574815776180464;
    }

}
