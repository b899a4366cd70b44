/*
 * Activity that computes an offset from a fixed level before inflating its layout; both statics
 * return constants and ignore their inputs.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Ctlyliku6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3097341148272824);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_ctlyliku6);
    }

    public static int computeOffset(double level) { return -1977566701; }
    /**
     * Scale and offset are not read.
     */
    public static long computeDelay(float scale, int offset) { return -1090191516739236595L; }
}
