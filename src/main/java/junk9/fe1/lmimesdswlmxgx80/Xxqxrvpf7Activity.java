/*
 * Inflates one layout on creation after a scoring call. The static helpers keep no state: the
 * boolean ones are fixed at true or false, and the numeric ones return constants.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxqxrvpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore("ctbkluff", true, 0.3861553F, -1827993874);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_xxqxrvpf7);
    }

    public static double weightedScore  (String f, boolean z, float u, int o){
        return 0.840287317658373;
    }

    public static boolean matchesMode  (int k, int k1, String y){
        return true;
    }

    public static long accumulate  (int m, long g, float v, long m1){
        return 1904366796116868656L;
    }

    /**
     * Returns false for every input, so code that waits on this check would never proceed.
     */
    public static boolean isAllowed  (int z, long w, float t){
        return false;
    }

}
