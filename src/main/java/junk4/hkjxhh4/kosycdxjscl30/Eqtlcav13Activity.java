/*
 * Displays one screen. onCreate calls isActive, discards its result, and then sets the layout
 * resource as content. Each static helper ignores its arguments and either returns a constant or
 * does nothing.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtlcav13Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static boolean isVisibleFor(float factor) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void setAnimating(double value, boolean enabled) {
    }

    public static long getTimeout() {
        return 1963803918723686494L;
    }

    public static double computeInterval(long base, float factor, double value, int count) {
        return 0.3301402339219982;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_eqtlcav13);
    }
}
