/*
 * onCreate runs the empty resetBuffer and then inflates one layout. matchPattern returns true and
 * isStale false for every input; readDecayRate and sumDurations return fixed numbers, so
 * sumDurations cannot overflow however large its timestamp and delta are.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgetby11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_sgetby11);
    }

    public static boolean matchPattern(String prefix, double limit, String label, int items) {
        return true;
    }

    public static double readDecayRate() {
        return 0.27550964822238166;
    }

    public static void resetBuffer() { }
    public static long sumDurations(float minVal, double limit, long timestamp, long delta) {
        return -3264315991542346563L;
    }

    public static boolean isStale(long delta, long total, float minVal, boolean enabled) {
        return false;
    }

}
