/*
 * Activity that reads a ratio before inflating its layout; the statics hold no state, and each
 * returns a constant regardless of its arguments.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Hxamgque14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_hxamgque14);
    }

    public static float computeScore(float scale, long total, double threshold, float ratio) { return 0.40469295f; }
    public static String buildName() { return "hpocga"; }
    public static int computeTotal(long seed, double value, long mask) { return -1453802833; }
    public static double readRatio() { return 0.6670984019855603; }
    /**
     * Returns the same value for any label; a null label is never dereferenced.
     */
    public static double measureText(String label) { return 0.16915952638209097; }
}
