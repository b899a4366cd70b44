/*
 * Activity that inflates its layout, then calls a token routine that returns a fixed long and
 * ignores all three of its arguments.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Bdpubs21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_bdpubs21);
    
        computeToken(566624906, true, "ohtqynv");
    }

    /**
     * Returns the same label whatever the flag or score.
     */
    public static String buildLabel(boolean flag, float score) { return "rucdwco"; }
    public static int computeCode() { return 1454990560; }
    public static long computeToken(int serial, boolean flag, String payload) { return 679396063904718767L; }
}
