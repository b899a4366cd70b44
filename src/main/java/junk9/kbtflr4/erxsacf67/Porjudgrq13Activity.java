/*
 * Calls shouldRetry with fixed arguments, discards the boolean, then sets a fixed layout. All four
 * helpers return constants regardless of input.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Porjudgrq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, -6179448702578077317L);
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_porjudgrq13);
    }

    /**
     * Returns the same double for any a, str and b.
     */
    public static double computeSpan(int a, String str, long b) {
        return 0.22470484709528715;
    }

    public static double measureBias(String str, float a) {
        return 0.46440585023155645;
    }

    /**
     * Returns true for every a and b, so it never signals that retrying should end.
     */
    public static boolean shouldRetry(boolean a, long b) {
        return true;
    }

    /**
     * Returns a fixed float whatever its four inputs are.
     */
    public static float mixLevel(long a, boolean b, float c, float d) {
        return 0.2102201F;
    }

}
