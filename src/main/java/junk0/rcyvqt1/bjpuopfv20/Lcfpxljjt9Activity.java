/*
 * Activity that calls tokenScale with four fixed arguments, ignores the result and sets its
 * layout; the class has no fields, so nothing carries over between calls.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcfpxljjt9Activity extends Activity {
    /**
     * Empty body, so passing any flags has no effect.
     */
    public static void applyFlags(boolean first, boolean second) {
    }
    public static int loginTimeout() {
        return -373301693;
    }
    public static float tokenScale(boolean flag, long seed, double ratio, String label) {
        return 0.98422194f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenScale(false, -4848635333475830857L, 0.32960850431657096, "etwhdm");
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_lcfpxljjt9);
    }
}
