/*
 * Activity that inflates its layout and then computes a chance from two fixed flags; each of the
 * five statics returns a constant and ignores any arguments.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Kglpmjsf10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_kglpmjsf10);
    
        computeChance(false, true);
    }

    public static float computeLevel(String seedName, int attempts, boolean flag) { return 0.7625218f; }
    public static double computeFactor(long seed) { return 0.9443387533275525; }
    /**
     * Returns one long for every value, null included, since the string is never read.
     */
    public static long computeHash(String value) { return 3720634441285254022L; }
    public static String buildPrefix() { return "xerbyu"; }
    public static double computeChance(boolean flag, boolean other) { return 0.012275828954099177; }
}
