/*
 * Sets this activity's own layout and then calls a static boolean helper; each static method
 * returns a fixed constant or, for the void one, does nothing.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rskhlyikl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_rskhlyikl5);
            // The helper returns true for every input, so none of these four argument values
            // matters.
            Rskhlyikl5Activity.computeBoolean(-1357372281,0.27093767805595126,true,1518619851361042778l);
    }


public static boolean computeBoolean(int m, double s, boolean i, long v ) {
        return true;
        }

public static void performAction(int c ) {

        }

public static double computeDouble(long k, float j ) {
        return 0.6629488292763163;
        }

/**
 * Takes no input and always gives the same long.
 */
public static long computeLong() {
        return -1305839887734673123l;
        }


    

}
