/*
 * Inflates one layout on creation after calling a static helper that returns a fixed long.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsteatat19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.29069817F);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_xsteatat19);
    }

    /**
     * The float is ignored, so the result never depends on d.
     */
    public static long countSteps  (float d){
        return 2976477748356375701L;
    }

}
