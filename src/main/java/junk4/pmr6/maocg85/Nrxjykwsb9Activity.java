/*
 * Computes a level from a literal flag, count and stamp, discards it, then sets the activity's
 * layout.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxjykwsb9Activity extends Activity {

    public static float computeLevel(boolean flag, int count, long stamp) {
        return 0.7668774f;
    }

    /**
     * Returns the same string for any name, including null, since the argument is never read.
     */
    public static String formatName(String name) {
        return "nrpxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 1939068710, 1288547065342256197L);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_nrxjykwsb9);
    }
}
