/*
 * Shows one screen. onCreate calls applyMode with fixed arguments and then sets the content view.
 * applyMode does nothing, and the other helpers return literals that ignore their inputs.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfukjim9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(1037100455, true);
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_xvfukjim9);
    }

    /**
     * Returns the same int whatever x, ratio, y and count are.
     */
    public static int computeInt(float x, double ratio, float y, int count) {
        return -506224529;
    }

    public static double computeDouble() {
        return 0.8797317810730564;
    }

    /**
     * Has an empty body, so no mode or flag is stored.
     */
    public static void applyMode(int mode, boolean enabled) {
}
}
