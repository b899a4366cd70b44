/*
 * Displays one screen: onCreate runs the base setup, calls sendReport, then inflates the layout.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejistotox10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(true, -1118821200, "dxvwrddcc", "bvdvkaoa");
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_ejistotox10);
    
    }

    /**
     * The body is empty, so nothing is sent and none of the four arguments are read.
     */
    public static void sendReport(boolean flag, int index, String v, String key) {
    }

    /**
     * Returns the same float for any b, despite its float type for a count.
     */
    public static float getCount(int b) {
        return 0.42680162f;
    }
}
