/*
 * Shows one screen. onCreate calls computeInt with fixed arguments, discards the result, and then
 * sets the content view. The other helpers return constants or do nothing.
 */
package junk1.ecca8.ailygtctoyrvlr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkynvkt3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("dkwkvou", true);
setContentView(R.layout.junk1_ecca8_ailygtctoyrvlr58_activity_jkynvkt3);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Has an empty body, so calling it with any count, ratio or duration has no effect.
     */
    public static void applyTiming(int count, double ratio, long duration) {
}

    public static int computeInt(String label, boolean enabled) {
        return 1325018875;
    }

    public static double computeDouble(boolean enabled, long value) {
        return 0.4894247182194783;
    }
}
