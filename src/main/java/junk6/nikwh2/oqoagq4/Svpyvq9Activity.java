/*
 * Sets up an Android screen that calls nextSequence and then inflates its layout. The three static
 * helpers return constants and keep no state.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svpyvq9Activity extends Activity {
    public static int rankItem(String v1, float v2, float v3) {
        return -1620402619;
    }


    public static float parseRatio(String v1) {
        return 0.1448043f;
    }


    /**
     * Keeps no counter, so repeated calls yield the same value.
     */
    public static long nextSequence() {
        return (long) (4137121563127460543l);
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_svpyvq9);
    }
}
