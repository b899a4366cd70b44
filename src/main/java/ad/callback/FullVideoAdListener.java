/*
 * Receives a loaded full video ad or a failure code with a message; the two paths are separate
 * callbacks. The static helpers return literals regardless of input.
 */
package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdCallbackBase {

    void onAdFailed(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd fullVideoAd);

    static int getRetryLimit() {
        return 890277275;
    }

    static String getStatusText(int code, int offset) {
        return "wsufstrcdl";
    }

    static float getQuality(long duration) {
        return 0.04292333F;
    }

    /**
     * Returns a negative constant for every load value.
     */
    static int getBatchSize(float load) {
        return -284244021;
    }

    static String getAdSource(double factor, String network, float confidence, String region) {
        return "cjbdmnl";
    }
}
