/*
 * Activity that inflates its layout first and then computes a seed; the seed and slot routines
 * both return constants and keep no state.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Ivrhiaw7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_ivrhiaw7);
    
        computeSeed();
    }

    public static long computeSeed() { return 2766000415684910143L; }
    public static int computeSlot(int level, float factor) { return -2017400574; }
}
