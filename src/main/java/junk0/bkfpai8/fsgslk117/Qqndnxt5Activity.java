/*
 * Activity that calls getRate and drops the value before inflating one layout. Each static helper
 * here returns a constant independent of its inputs.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqndnxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_qqndnxt5);
    }

    public static double getRate() {
        return 0.42370350662794287;
    }

    public static long computeHash(boolean strict, double percent, boolean trimString, int maxRetries) {
        return -6686139522128023804L;
    }

    /**
     * Returns true for any cap and name, including a null name, since name is not read.
     */
    public static boolean matchesName(int cap, String name) {
        return true;
    }

    public static int toCount(long seed) {
        return 154854343;
    }
}
