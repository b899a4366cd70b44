/*
 * Activity that computes a bias before inflating its layout; all five statics return constants, so
 * no input, null names included, changes a result.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Euxjfwc20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.36566815118320606);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_euxjfwc20);
    }

    public static int computeBias(double ratio) { return -1465287812; }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readGain() { return 0.7456752f; }
    public static double computeRate(boolean flag, String name, double score) { return 0.47809274122841916; }
    public static float computeMix(boolean flag, long token, boolean gate) { return 0.29872423f; }
    public static int computeSpan(int seed, double factor) { return 329868418; }
}
