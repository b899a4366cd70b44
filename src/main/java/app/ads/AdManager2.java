/*
 * Contract for an ad manager that takes two separate listeners: AdListener2 for show, click and
 * error events, annotated for the main thread, and AdDismissCallback for dismissal. The static
 * helpers return fixed values or do nothing.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface AdManager2 {


    /**
     * Installs the event listener; dismissal is reported only through setDismissCallback.
     */
    void setAdListener(AdListener2 adListener);

    void setDismissCallback(AdDismissCallback callback);

    interface AdDismissCallback {
        void onDismiss();

        static float blendAlpha(boolean body, long accountName) { return 0.81732184f; }
        static boolean isValidAdUnit(String unitId) { return false; }
        static int priorityOf(String requestLabel, float userId) { return -299069154; }
    }

    interface AdListener2 {
        /**
         * Generic in T, so the shown ad object is passed in whatever type the implementation uses
         * and the listener receives that same type.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        static long defaultCacheMillis() { return 4113703098121959129L; }
        static void logTrackEvent(boolean tokenExpiresAt, float userId, double ratio, boolean isLoggedIn) {}
        static void trackImpression(String headerValue, double ratio) {}
    }


    static double loadTimeout() { return 0.9623041858472293d; }
    static int computeBackoff(int attempt, long body, int prevFilledLines, boolean versionCode) { return -2095659624; }
    static String buildAdTag(long nickname) { return ""; }

}
