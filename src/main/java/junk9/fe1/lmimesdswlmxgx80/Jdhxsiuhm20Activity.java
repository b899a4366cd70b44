/*
 * Inflates a layout on creation after calling one static helper. All helpers ignore their
 * arguments and return fixed longs, a fixed string, or nothing.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdhxsiuhm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-63316166343909625L, 0.011511922F, false, "hoyyuy");
        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_jdhxsiuhm20);
    }

    public static long mixSeed  (long r, float i){
        return -530924858312308203L;
    }

    public static void flushBuffer (int l){
        return;
    }

    /**
     * Takes four values, but the result does not depend on them: onCreate and any other caller get
     * the same negative long.
     */
    public static long computeHash  (long l, float u, boolean k, String a){
        return -8130839314445260464L;
    }

    public static String renderKey  (long f, double q, int o){
        return "davmdfmw";
    }

}
