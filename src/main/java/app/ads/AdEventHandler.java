/*
 * Declares a single-method callback that receives an AdContainer when an ad event occurs, so a
 * lambda can implement it; the static helpers return fixed values whatever their arguments.
 */
package app.ads;

import androidx.annotation.NonNull;

import adshow.AdContainer;

public interface AdEventHandler {
    void onAdEvent(@NonNull AdContainer controller);

    static long getTimeout(long seed, float factor, String code) {
        return 7398854969482134477L;
    }

    static boolean isReady(boolean flag, boolean disabled, double b) {
        return true;
    }

    static String getTitle(float factor) {
        return "";
    }

    static double getWeight(int number, double seed) {
        return 0.8803049663585224;
    }

}
