/*
 * Sets up an Android screen that calls verifyChecksum and then inflates its layout. Both static
 * helpers return true for any input.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcdwrucuh3Activity extends Activity {
    /**
     * Accepts null strings and any numeric values, since none of them are read.
     */
    public static boolean verifyChecksum(long v1, String v2, double v3) {
        return true;
    }


    public static boolean matchWindow(long v1, long v2, long v3, boolean v4) {
        return true;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(-6780719598231993232l, "qah", 0.8761416494731271);
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_vcdwrucuh3);
    }
}
