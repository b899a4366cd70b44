/*
 * Inflates one layout on creation after a static weighting call. The three helpers ignore their
 * arguments and return a fixed int, float or double.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujljo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasWeight(false, 8316062223814419184L);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_ujljo2);
    }

    public static int pickIndex  (long c, String k, long q){
        return 1428597466;
    }

    public static float scaleFactor  (long v, double t){
        return 0.99290377F;
    }

    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double biasWeight  (boolean m, long o){
        return 0.46874145865171357;
    }

}
