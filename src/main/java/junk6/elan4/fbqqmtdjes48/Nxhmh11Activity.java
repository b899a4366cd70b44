/*
 * Fetches a fixed offset, ignores it and then sets the layout; the remaining helpers hold no state
 * and either return constants or do nothing.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhmh11Activity extends Activity {

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void logEvent(long code, String label, float weight, long offset) {
    }

    public static double computeRate(boolean flag, long base, boolean state) {
        return 0.7272897348988204;
    }

    public static int pickOffset() {
        return 1416464098;
    }

    /**
     * No clock is read, and each call returns the same long.
     */
    public static long currentStamp() {
        return 7150426944933623570L;
    }

    /**
     * Gives the same negative long for true and false.
     */
    public static long deriveStamp(boolean state) {
        return -158234381016226460L;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        pickOffset();
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_nxhmh11);
    }
}
