/*
 * Activity that computes a gain from a fixed level and ratio before inflating its layout; all
 * three statics return constants.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Uvnbuj16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.1889147342989368, 0.6947209f);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_uvnbuj16);
    }

    /**
     * Returns true for every level, flag, count and ratio.
     */
    public static boolean checkLimit(double level, boolean flag, float count, float ratio) { return true; }
    public static String buildHeader(boolean flag, int index) { return "innqgfo"; }
    public static float computeGain(double level, float ratio) { return 0.5655587f; }
}
