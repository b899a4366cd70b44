/*
 * Activity that sets its layout first and only then calls lookupOffset, whose fixed long result is
 * discarded; the remaining static methods return constants.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvhvdn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_cvhvdn10);

        // Runs after setContentView, but the call leaves no state, so its position does not affect
        // the screen.
        lookupOffset("wxqswm", true);
    }

    public static long lookupOffset(String text, boolean enabled) {
        return -5260532074093200482L;
    }

    /**
     * Returns true with no condition, and isVisible below behaves the same way.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countItems(double ratio, boolean enabled, long timestamp) {
        return -1240673940;
    }

}
