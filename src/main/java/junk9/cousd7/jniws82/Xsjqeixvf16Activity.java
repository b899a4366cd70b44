/*
 * Inflates one layout on creation; the two static helpers return fixed floating-point values and
 * ignore their inputs.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsjqeixvf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 3760677245013207757L, 0.6519387F);

        setContentView(R.layout.junk9_cousd7_jniws82_activity_xsjqeixvf16);
    }

    public static float sampleRate  (double j, float b, boolean k){
        return 0.17426628F;
    }

    /**
     * Returns the same double for every argument combination, including the false, long and float
     * values that onCreate passes.
     */
    public static double estimateLoad  (boolean r, long j, float k){
        return 0.736352291030995;
    }

}
