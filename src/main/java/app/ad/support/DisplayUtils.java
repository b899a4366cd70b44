/*
 * Converts density-independent sizes to pixels and reads the screen width from the context's
 * display metrics; the remaining static helpers return fixed values.
 */
package app.ad.support;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        float result = dpValue * scale;
        // Adds half a pixel before the int cast truncates, which rounds to the nearest pixel: at
        // density 2.75, 10dp gives 27.5 + 0.5 = 28.
        result += 0.5f;
        return (int) result;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isSupported(String code, double level, boolean flag, int count) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.06664324f;
    }

    public static double getRatio() {
        return 0.17113291681049914;
    }
}
