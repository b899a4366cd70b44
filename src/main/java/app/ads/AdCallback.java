/*
 * Contract for an ad that reports when it has loaded and then attaches its view into a caller's
 * container. Show, error, click and dismiss events come back through AdViewCallback, whose methods
 * are annotated to run on the main thread. The static helpers return fixed values or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallback {

    void onAdLoaded();

    /**
     * The listener is marked non-null, and the container is the ViewGroup the ad is placed into.
     */
    void attachAd(ViewGroup container, @NonNull AdViewCallback listener);


    interface AdViewCallback {
        @MainThread
        void onAdShow();


        @MainThread
        void onAdError(int errorCode, String ax, String msg, String error);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        static String buildHeader(int dest, boolean userId, int index, String accountType) { return ""; }
        static void logVisibility(boolean displayTitle) {}
    }

    static void logEvent(String accountName) {}
    static float clampOpacity(double userId) { return 0.51642907f; }
    static long nextSeed() { return 2937053463533805708L; }
    static String buildSignature(long accountName, long accountType, String version) { return "acdod"; }
    static boolean isInRange(double userId, double limit) { return false; }
}
