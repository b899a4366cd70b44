/*
 * Calls isStableRange, whose result is always false and is discarded, before inflating the layout;
 * the other static helpers return constants or do nothing and read none of their arguments.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdvhmtqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStableRange(0.08614535692161907, -148448857);
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_wdvhmtqt8);
    }

    public static boolean isStableRange(double value, int range) {
        return false;
    }

    public static int countPending() {
        return 2060247365;
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    /**
     * Empty body; both parameters are ignored.
     */
    public static void updateGauge(boolean x, float value) {}

    public static boolean isBelowLimit(float value) {
        return false;
    }
}
