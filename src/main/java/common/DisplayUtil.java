/*
 * Helpers for display sizes in pixels and for parsing integers with a fallback.
 */
package common;

import android.content.Context;

public class DisplayUtil {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel before truncation. Example: 16dp at density 2.75
        // gives 44.5, which becomes 44.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int parseIntOr(String value, int defaultVal) {
        try {
            // Any failure, such as null or non-numeric text, yields defaultVal.
            return Integer.parseInt(value);
        } catch (Throwable ignore) {
            // intentionally ignore
        }
        return defaultVal;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
