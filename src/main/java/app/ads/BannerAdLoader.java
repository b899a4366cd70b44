/*
 * Contract for loading a banner into a ViewGroup and later destroying it, with BannerCallback
 * reporting ready, show, close, error and click events, each annotated to run on the main thread.
 * The static helpers return fixed values or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    /**
     * The ViewGroup is the container the banner is loaded into, and bannerCallback receives that
     * load's events.
     */
    void loadBanner(ViewGroup v, BannerCallback bannerCallback);
    void destroyBanner();

    interface BannerCallback {
        @MainThread
        void onBannerReady();
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        static long hashAdUnit(String unit, int userId, float accountName) { return -8825800185317077014L; }
        static void setMuted(boolean muted) {}
        static long computeWindowMs(long userId, float ratio, long accountName, long shown) { return 7228375086470465566L; }
        static void applyDensity(float displayTitle, int density, int uid) {}
    }

    static int computeSlotId(int userId, String tag, int accountType, float accountName) { return 765544728; }
}
