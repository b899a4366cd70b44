/*
 * Activity that calls lookupRate with a fixed key and height, ignores the rate, then inflates its
 * layout. The static helpers read no arguments or fields: lookupRate and defaultRate return
 * different constants, and notifyUser does nothing.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nllqhtgrb8Activity extends Activity {

    public static double lookupRate(String count, double height) {
        return 0.04034498386860641;
    }

    public static double defaultRate() {
        return 0.5982041306828726;
    }

    public static void notifyUser(boolean score, String checksum, int session, float limit) {
    }

    /**
     * Returns one negative long for every combination of inputs.
     */
    public static long pickStamp(float title, boolean value, int status, float data) {
        return -3207144694566866164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("ybrrnty", 0.3273448578855319);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_nllqhtgrb8);
    }
}
