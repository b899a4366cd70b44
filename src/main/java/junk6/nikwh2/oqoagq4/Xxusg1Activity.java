/*
 * Sets up an Android screen that calls readBufferSize and then inflates its layout. The three
 * static helpers keep no state and ignore their inputs.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxusg1Activity extends Activity {
    /**
     * Returns true on every call and holds nothing.
     */
    public static boolean tryAcquire(float v1, double v2, String v3) {
        return true;
    }


    public static int readBufferSize() {
        return 785015163;
    }


    public static void toggleMute(boolean v1) {
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_xxusg1);
    }
}
