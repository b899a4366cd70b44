/*
 * Activity that reads a threshold before inflating its layout; both statics return constants.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Iffkilt9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_iffkilt9);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean checkState(boolean flag) { return true; }
    public static double readThreshold() { return 0.15872247931433014; }
}
