/*
 * Pairs loading and showing of interstitial ads on an Activity by id, with an extra orientation
 * flag on show; the static helpers return fixed values or do nothing.
 */
package app.ads;

import android.app.Activity;

public interface AdShowCallback {
    void showInterstitial(Activity activity, String id, boolean orientation);
    void loadInterstitial(Activity activity, String id);

    static float computeRatio(long seed, float weight, int count) {
        return 0.4318707F;
    }

    static long computeDelay(double value, long seed, float factor) {
        return 6421965363190549716L;
    }

    static void trackValue(double value) {
    }

    static String getLabel(float alpha) {
        return "";
    }

    static String getDefaultText() {
        return "";
    }
}
