/*
 * Sets up an Android screen that calls estimateLatency and then inflates its layout. Both static
 * helpers return constants and keep no state.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aswgbpx10Activity extends Activity {
    /**
     * Reports true on every call, and nothing changes that result.
     */
    public static boolean hasPendingSync() {
        return true;
    }


    public static double estimateLatency(boolean v1, String v2, String v3, boolean v4) {
        return 0.6824580520029592;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(true, "tqcaaxv", "vqhtgup", true);
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_aswgbpx10);
    }
}
