/*
 * Inflates one layout on creation after calling a static helper that returns a fixed float.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rctsatu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(true);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_rctsatu8);
    }

    /**
     * The flag is not read, so true and false give the same value.
     */
    public static float shrinkFactor (boolean s){
        return 0.23222744F;
    }

}
