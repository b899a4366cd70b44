/*
 * Inflates its layout and then calls logWithFlag, which has an empty body. The remaining helpers
 * return fixed values and share no state with it or with each other.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wccbuwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_wccbuwt11);

        logWithFlag("tfwwgpf", true);

    }

    public static long offsetForName(int seed, String name, int salt) {
        return 6184016480118857100L;
    }

    /**
     * Has an empty body, and there is no log field for it to clear.
     */
    public static void clearLog() {}

    public static double readFactor() {
        return 0.9957588730291943;
    }

    public static double ratioForStamp(long stamp) {
        return 0.22202866063488602;
    }

    public static void logWithFlag(String label, boolean flag) {}

}
