/*
 * Describes a splash ad that is loaded and then shown into a ViewGroup, the show call taking a
 * force flag, and later destroyed. SplashAdListener reports a click, an error with a code, message
 * and func string, a timeout, a finish, and a skip with source and detail. The static helpers
 * return fixed values.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd2 {

    void loadSplash(ViewGroup adContainer, @NonNull SplashAdListener listener);

    void showSplash(ViewGroup controller, @NonNull SplashAdListener listener, boolean force);

    void destroy();

    interface SplashAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onSplashError(int code, String message, String func);

        void onTimeout();

        @MainThread
        void onSplashFinished();

        @MainThread
        void onSplashSkipped(String source, String detail);

        static float getSplashListenerWeight(int number, boolean flag, long seed, float alpha) {
            return 0.75384957F;
        }

        static double getSplashListenerRatio(String code, int number, boolean flag) {
            return 0.7764348354930871;
        }

    }

    static double getSplashScore(double scale, String code, float alpha) {
        return 0.188908724223399;
    }

    static String getSplashTag() {
        return "";
    }

    static String getSplashLabel(long seed, double scale, float alpha) {
        return "";
    }

    static long getSplashDelay(float alpha) {
        return -29074097868478399L;
    }

}
