/*
 * Runs only the base setup and layout inflation; onCreate calls none of its four static helpers,
 * which either return fixed values or do nothing.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfjcuqs7Activity extends Activity {

    public static void adjustLevel(int level) {
    }

    public static boolean isEligible(long value) {
        return true;
    }

    /**
     * All four arguments are ignored, so every combination yields the same float.
     */
    public static float mixSamples(long total, double ratio, boolean flag, long timestamp) {
        return 0.7741358f;
    }

    public static float getWeight() {
        return 0.41159248f;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_gfjcuqs7);
    }
}
