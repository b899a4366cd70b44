/*
 * Activity that computes a key index from a fixed label and flag before inflating its layout; the
 * five statics return constants regardless of input.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Qifuqyklu8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyIndex("ngniffkut", false);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_qifuqyklu8);
    }

    public static int computeKeyIndex(String label, boolean flag) { return 987180161; }
    public static float computeDelta(double level, int index) { return 0.3800065f; }
    public static double computeAverage(float scale, float count, float proof) { return 0.8413399406574865; }
    /**
     * Takes no input and yields the same float on every call.
     */
    public static float readScale() { return 0.52502024f; }
    public static int computePriority(float scale, boolean flag) { return 600447762; }
}
