/*
 * Activity that reads a fade value from a static helper and then inflates its layout; the stamp,
 * fade, duration and first-run helpers use no state and return fixed literals.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Asvos10Activity extends Activity {

    public static long computeStamp() {
        return -9147281565631488701L;
    }

    public static float computeFade() {
        return 0.15275884F;
    }

    public static long computeDuration(boolean enabled) {
        return -8933944603606525300L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFirstRun() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fade = computeFade();
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_asvos10);

    }
}
