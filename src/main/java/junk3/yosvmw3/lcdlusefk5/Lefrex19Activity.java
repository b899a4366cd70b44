/*
 * Shows one screen. onCreate calls isDark before setting the layout. isDark returns true on every
 * call, and brightnessLevel, themeName and blendColor return fixed values. applyTheme has an empty
 * body, so these helpers apply no theme.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lefrex19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDark(0.7987755F, 0.6942236404911989);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_lefrex19);
    }

    public static boolean isDark(float brightness, double temp) {
        return true;
    }

    public static double brightnessLevel() {
        return 0.22541174756230398;
    }

    public static String themeName(long rev, float contrast) {
        return "nevcwtifds";
    }

    /**
     * Returns the same float whatever colors, dark flag or alpha are passed, and alpha is not
     * range-checked.
     */
    public static float blendColor(int dayColor, int nightColor, boolean dark, int alpha) {
        return 0.60800177F;
    }

    public static void applyTheme(double brightness, float warmth) {}
}
