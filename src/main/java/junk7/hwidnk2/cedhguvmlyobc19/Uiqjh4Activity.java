/*
 * Activity that runs a validity check with fixed arguments before inflating its layout; both
 * statics return constants.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Uiqjh4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(true, -775605486, 0.8397790282238624);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_uiqjh4);
    }

    /**
     * Returns false for every flag, token and level.
     */
    public static boolean checkValid(boolean flag, int token, double level) { return false; }
    public static int computeSerial(boolean flag, long serial, int priority, long factor) { return -498665891; }
}
