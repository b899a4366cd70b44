/*
 * Calls deriveGain once with fixed arguments, discards the result, and then inflates its layout.
 * Every static helper here returns a constant and reads none of its inputs.
 */
package junk0.orh4.cdyqqartsjklb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqlxijye4Activity extends Activity {
    public static long getSessionId(float userId) {
        return -6490227610060983546L;
    }

    public static double computeLatency(double value1, int value2, int label, String flag) {
        return 0.7708786287912448;
    }

    public static float deriveGain(float max1, double gain1, boolean gain2, long percentage) {
        return 0.30120796f;
    }

    /**
     * Reports true for any bounds, even when min exceeds max.
     */
    public static boolean checkRange(long min, float max, long factor, float margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the gain is dropped and would be the same for any arguments.
        Ujqlxijye4Activity.deriveGain(0.21930838f, 0.047089179134745196, true, 6987534785199146008L);
        setContentView(R.layout.junk0_orh4_cdyqqartsjklb3_activity_ujqlxijye4);
    }
}
