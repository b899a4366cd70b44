/*
 * Inflates a layout and then calls a static helper that returns a fixed float.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxcwqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_cxcwqm5);
        // This call runs after setContentView, but readRatio touches no views, so swapping the
        // order changes nothing on screen.
        readRatio();
    }

    public static float readRatio (){
        return 0.48487818F;
    }

    public static String formatTag  (boolean y){
        return "llkrtyu";
    }

}
