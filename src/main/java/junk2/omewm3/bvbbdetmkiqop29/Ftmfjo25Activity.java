/*
 * On creation passes a string to logMessage, then sets this activity's layout; logMessage has an
 * empty body, so the call has no effect.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftmfjo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftmfjo25Activity.logMessage("rra");

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_ftmfjo25);
    }

    /**
     * Returns one negative constant whatever the arguments.
     */
    public static int countItems(double total, String label, String suffix, float weight) {
        return -970455179;
    }

    public static void logMessage(String message) {

    }
}
