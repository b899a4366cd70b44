/*
 * Activity that computes a blend from four fixed arguments before inflating its layout; the blend
 * routine returns one float whatever it is given.
 */
package junk7.hwidnk2.cedhguvmlyobc19;

import android.app.Activity;
import android.os.Bundle;

public class Ywedrplw17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.28986652966526893, true, 0.49711496f, 1995540128);
        setContentView(vch.qqf.walk.R.layout.junk7_hwidnk2_cedhguvmlyobc19_activity_ywedrplw17);
    }

    public static float computeBlend(double token, boolean score, float level, int count) { return 0.70978564f; }
}
