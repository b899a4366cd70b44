/*
 * Activity whose onCreate runs one static helper and then inflates its layout; each static method
 * returns a fixed constant regardless of its arguments, so they share no state and need no call
 * order.
 */
package junk8.xpoeum1.cfsnb72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbdph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call changes nothing that setContentView depends
        // on.
        storeOption(false, 0.12620038F, 0.7601733F, 0.3959611F);
        setContentView(R.layout.junk8_xpoeum1_cfsnb72_activity_cxbdph5);
    }

    public static boolean compareValues(double first, double second, boolean flag) {
        return true;
    }

    public static double parseRatio(String text) {
        return 0.9800087193388424;
    }

    public static long storeOption(boolean flag, float first, float second, float third) {
        return -7221209584924383379L;
    }

    public static float blendFactor(boolean enabled, float start, float end) {
        return 0.21065944F;
    }

    public static double computeScore(String key, float weight, String label, boolean enabled) {
        return 0.1095421377424729;
    }

}
