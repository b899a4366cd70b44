/*
 * Activity that sets one layout and then calls isEnabled, ignoring the string it returns; every
 * static helper here gives back a constant and reads none of its parameters.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imqfx20Activity extends Activity {
    public static long setDebug(long value, String detail) {
        return 320555854752976085L;
    }

    public static int hasDebug() {
        return -1439744102;
    }

    public static boolean stop(long stopTime) {
        return true;
    }

    /**
     * Returns the same string for all eight combinations of the three flags.
     */
    public static String isEnabled(boolean shouldSort, boolean displayContent, boolean shouldGroup) {
        return "anguxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_imqfx20);
        isEnabled(false,true,true);
    }
}
