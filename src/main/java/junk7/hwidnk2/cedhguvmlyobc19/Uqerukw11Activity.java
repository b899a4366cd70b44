/*
 * Activity that computes a marker before inflating its layout; each of the four statics returns a
 * constant and keeps no state.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Uqerukw11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker();
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_uqerukw11);
    }

    public static long computeMarker() { return -2735365854964867147L; }
    public static float scaleBias(float ratio) { return 0.9606084f; }
    public static boolean checkEnabled(float level) { return true; }
    /**
     * Returns the same suffix whether enabled is true or false.
     */
    public static String buildSuffix(boolean enabled) { return "ytpv"; }
}
