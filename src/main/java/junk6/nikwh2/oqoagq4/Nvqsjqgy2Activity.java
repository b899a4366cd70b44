/*
 * Sets up an Android screen that calls resetState and then inflates its layout. The four static
 * helpers take no arguments and read or write no fields.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvqsjqgy2Activity extends Activity {
    public static int countEntries() {
        return 279023180;
    }


    public static String describeMode() {
        return "brm";
    }


    public static String lookupLabel() {
        return "emtcss";
    }


    /**
     * Has an empty body, so it changes nothing.
     */
    public static void resetState() {
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_nvqsjqgy2);
    }
}
