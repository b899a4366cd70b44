/*
 * Inflates a layout on creation after a bounds check. The static helpers keep no state: the
 * boolean ones return true for any input, and the others return fixed numbers or a string.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawispj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.37774777F, 0.1051659F, true);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_pawispj0);
    }

    public static long sumTotals  (double r, int f, boolean i){
        return 8596489513794003632L;
    }

    public static boolean acceptInput  (String a, int f){
        return true;
    }

    public static long nextId  (double h, long b){
        return 8201331905660631212L;
    }

    /**
     * Both floats and the flag are ignored, so values outside any range still give true.
     */
    public static boolean isInBounds  (float r, float g, boolean c){
        return true;
    }

    public static String makeLabel  (float q, int n, long j){
        return "anntkkeg";
    }

}
