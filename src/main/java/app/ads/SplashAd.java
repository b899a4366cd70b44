/*
 * Contract for showing a splash ad inside a container and hiding it again. A non-null
 * SplashCallback reports show, error, click and dismiss, each annotated for the main thread. The
 * static helpers return fixed values or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {


    /**
     * The callback is marked non-null, and the container is the ViewGroup the splash is placed in.
     */
    void showSplash(ViewGroup container, @NonNull SplashAd.SplashCallback callback);

    void hideSplash();

    interface SplashCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();


        static void logSplash(int displayTitle) {}

        static void trackSplash(int adSourceName, float userId) {}
        static float splashRatio(int adSourceName) { return 0.94058895f; }
        static long splashDuration(long userName) { return 4214599428156913270L; }
        static String splashTag(String requestLabel, long userName) { return ""; }
    }

    static boolean isSplashEnabled() { return false; }
}
