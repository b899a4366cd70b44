/*
 * Describes a banner that is loaded or shown into a caller-supplied ViewGroup and later hidden.
 * Clicks, impressions and errors with a code and message come back through the nested
 * BannerAdListener. loadBanner takes the same arguments as showBanner plus a force flag. The
 * static helpers return fixed values or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd2 {
    void showBanner(ViewGroup container, @NonNull BannerAdListener callback);

    void loadBanner(ViewGroup container, @NonNull BannerAdListener callback, boolean force);

    void hideBanner();

    interface BannerAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        static String getListenerTag(int number, float alpha, long seed) {
            return "";
        }

        static double getListenerRatio(boolean flag, int number) {
            return 0.3713045978797772;
        }

        static void logListenerEvent(float alpha, boolean flag, boolean disabled, int number) {
        }

    }

    static float getBannerWeight(double scale, long seed, float factor, float weight) {
        return 0.9487429F;
    }

    static void recordCount(int number) {
    }

    static int getBannerCode(int number) {
        return -536267246;
    }

    static double getBannerRatio(boolean flag, long seed, String code, float alpha) {
        return 0.4363488109892344;
    }

    static double getBannerDelay(float alpha) {
        return 0.21669769479780887;
    }

}
