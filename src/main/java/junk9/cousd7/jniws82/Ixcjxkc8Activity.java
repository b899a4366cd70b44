/*
 * Activity that calls involveValue before inflating its layout; applyFactor is empty and the other
 * static methods return constants, so involveValue yields true and blendValues the same float for
 * any range.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixcjxkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is discarded and nothing is stored.
        involveValue(true, "fkhc", "trcd", -290380854);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_ixcjxkc8);
    }

    public static double toRatio(long stamp) {
        return 0.4581974854996145;
    }

    public static float blendValues(double first, long start, long end, double second) {
        return 0.112195194F;
    }

    public static void applyFactor(float factor) {}

    public static float toFactor(int count) {
        return 0.76331323F;
    }

    public static boolean involveValue(boolean flag, String first, String second, int count) {
        return true;
    }

}
