/*
 * Shows one screen. onCreate calls computeInt with fixed arguments, discards the result, and then
 * sets the content view. The remaining helpers return a constant or do nothing.
 */
package junk1.ecca8.ailygtctoyrvlr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhhs5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.6296096313555789, "jsmixptmra");
setContentView(R.layout.junk1_ecca8_ailygtctoyrvlr58_activity_rrhhs5);
    }

    public static int computeInt(double ratio, String label) {
        return -1370185907;
    }

    /**
     * Returns true whatever the enabled argument is.
     */
    public static boolean isReady(boolean enabled) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void reset() {
}
}
