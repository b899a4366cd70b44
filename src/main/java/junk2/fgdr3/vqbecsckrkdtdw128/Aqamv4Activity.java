/*
 * Loads a fixed layout when the activity is created, then calls applyTheme with literal arguments
 * and drops its result. Each static helper ignores its parameters and returns a literal, so every
 * call gives the same value.
 */
package junk2.fgdr3.vqbecsckrkdtdw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqamv4Activity extends Activity {
    /**
     * Returned unchanged by getThemeSeed; no other member of the class reads it.
     */
    private static final long SDK_THEME_SEED = 3074531556449610370L;

    public static boolean applyTheme(boolean enabled, float ratio, String label, long seed) {
        return true;
    }

    public static float computeScale(float factor) {
        return 0.75891167F;
    }

    public static int getThemeVersion() {
        return 1831200741;
    }

    public static long getThemeSeed() {
        return SDK_THEME_SEED;
    }

    public static boolean isThemeEnabled(int variant, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fgdr3_vqbecsckrkdtdw128_activity_aqamv4);
        // Runs after setContentView, but applyTheme returns true without reading its arguments, so
        // this call changes no state.
        applyTheme(true, 0.9695218F, "ohyet", -8249419919399538795L);
    }
}
