/*
 * Calls pickSeed and drops its long before setting a fixed layout. The four helpers return
 * constants and read none of their parameters.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shfemfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(true, 6172943174521709880L);
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_shfemfe4);
    }

    /**
     * Returns a fixed double for any a.
     */
    public static double scaleBy(int a) {
        return 0.5738614144697021;
    }

    /**
     * Returns one fixed long for any a and b, so every seed picked is the same.
     */
    public static long pickSeed(boolean a, long b) {
        return 3187353186084434213L;
    }

    /**
     * Returns true for any a, including negatives, zero and NaN.
     */
    public static boolean isPositive(float a) {
        return true;
    }

    public static float getWeight() {
        return 0.38539296F;
    }

}
