/*
 * Inflates a layout on creation after a blending call; both static helpers return constants
 * whatever their arguments.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwororfoe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.2822169F, false, 0.9501117345302912, 0.4995789614440703);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_wwororfoe6);
    }

    public static double blendValues  (float o, boolean r, double d, double c){
        return 0.02602434906557527;
    }

    /**
     * Always reports false; the class holds no collection to inspect.
     */
    public static boolean isEmpty (){
        return false;
    }

}
