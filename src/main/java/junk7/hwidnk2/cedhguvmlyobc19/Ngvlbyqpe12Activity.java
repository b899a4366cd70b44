/*
 * Activity that scales a fixed level before inflating its layout; the four statics return
 * constants and read none of their arguments.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Ngvlbyqpe12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.122764766f);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_ngvlbyqpe12);
    }

    /**
     * Returns true for every combination of score, flag, weight and proof.
     */
    public static boolean checkRange(float score, boolean flag, double weight, float proof) { return true; }
    public static float scaleFactor(float level) { return 0.26031172f; }
    public static boolean checkFlag(int value, String seedName) { return true; }
    public static int computeSize(String label) { return 375390518; }
}
