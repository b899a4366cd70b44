/*
 * On creation passes a double to normalizeRatio, then sets the layout; both static helpers return
 * literals and ignore their inputs.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcuoimy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float valueOne = Wcuoimy21Activity.normalizeRatio(0.9336823562110917);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_wcuoimy21);
    }

    /**
     * Returns true for any delay, count, flag and ratio, zero or negative values included.
     */
    public static boolean shouldRetry(float delay, long count, boolean flag, double ratio) {
        return true;
    }

    public static float normalizeRatio(double ratio) {
        return 0.08318794f;
    }
}
