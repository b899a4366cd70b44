/*
 * Calls deriveSeed and drops its result before inflating a fixed layout. The helpers return
 * constants and ignore their arguments.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlcsose7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed("rjyaqvwqh", 0.5629282464998938);
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_dlcsose7);
    }

    /**
     * Returns one fixed long for any str and a, so every call gives the same seed.
     */
    public static long deriveSeed(String str, double a) {
        return -6679635887323531565L;
    }

    /**
     * Returns true whatever a and b are.
     */
    public static boolean isActive(int a, boolean b) {
        return true;
    }

    public static double weightFactor(boolean a, long b, double c, boolean d) {
        return 0.8835246457449005;
    }

    /**
     * Returns a fixed int for any a; no steps are counted.
     */
    public static int countSteps(long a) {
        return 570802911;
    }

}
