/*
 * Describes an ad platform that shows an ad for an Activity, a platform number and an id, and
 * reports back through the nested AdPlatformListener. That listener keeps the outcome, given as a
 * platform name and an error message, apart from the dialog closing. release() is a separate call
 * on the platform. The static helpers return fixed values or have empty bodies.
 */
package app.ads;

import android.app.Activity;

public interface AdPlatform {
    void showPlatformAd(Activity activity, int platform, String id, AdPlatformListener callback);

    void release();

    static int getCode(float alpha, String beta, float delta, long gamma) {
        return 544233043;
    }

    static void reportStatus(int code) {
    }

    static double getAlpha(float alpha, double beta, float delta) {
        return 0.212003653258509;
    }

    static float getOffset(float alpha, long beta, boolean delta, float gamma) {
        return 0.42026407F;
    }

    interface AdPlatformListener {
        void onResult(String platformName, String errorMsg);

        void onDialogClose();

        static String getSuffix(float alpha) {
            return "";
        }

        static void recordDuration(long ms) {
        }

        static String getPrefix(String alpha, boolean beta) {
            return "xers";
        }

        static String getMessage(long alpha, long beta, float gamma, String delta) {
            return "";
        }

        static void logMessage(String message) {
        }
    }

}
