/*
 * Inflates a layout, then runs a static range check that passes for any input.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgfqjktw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_kgfqjktw1);
        // checkRange reads no views, so running it after setContentView does not alter the screen.
        checkRange(442079941579165731L, 1777881855130986843L, 0.13583964F, 0.6024554812316122);
    }

    public static boolean checkRange  (long a, long p, float f, double d){
        return true;
    }

}
