/*
 * Sets up an Android screen that calls recordEvent and then inflates its layout. The four static
 * helpers keep no state, so recordEvent and flushBuffer have no effect and the other two return
 * constants.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrdqd5Activity extends Activity {
    public static void recordEvent(int v1, long v2) {
    }


    public static void flushBuffer(double v1, boolean v2, long v3, float v4) {
    }


    public static boolean isActiveSlot(int v1) {
        return true;
    }


    public static float measureLabelWidth(String v1) {
        return 0.97660667f;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1569181365, 1673070173225438381l);
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_mrdqd5);
    }
}
