/*
 * Calls resolveSlotIndex, discards the fixed int it returns, then inflates the layout;
 * logMeasurement has an empty body, so neither helper keeps state between calls.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smfxthdua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlotIndex(272294318448270256L, "copktv", true);
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_smfxthdua7);
    }

    public static int resolveSlotIndex(long key, String label, boolean flag) {
        return 451639986;
    }

    /**
     * Any time, value or count is accepted and dropped.
     */
    public static void logMeasurement(long time, float value, int count) {}
}
