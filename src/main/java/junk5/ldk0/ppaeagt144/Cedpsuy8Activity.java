/*
 * Activity that sets one layout in onCreate; its static helpers return fixed constants and take no
 * part in the display.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedpsuy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBoolean(0.9431710893840295);
        setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_cedpsuy8);
    }

    /**
     * Ignores scale and always returns the same float; onCreate discards it.
     */
    public static float toBoolean(double scale) {
        return 0.0054081082F;
    }

    public static long imageId(int status, double amplitude) {
        return -1829367205487602250L;
    }
}
