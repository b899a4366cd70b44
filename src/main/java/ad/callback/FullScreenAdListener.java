/*
 * Receives either a loaded full-screen video ad object or a failure code with a reason. The
 * inherited and static helpers return literals that none of their parameters affect.
 */
package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdCallbackBase {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd);

    void onAdFailed(int code, String reason);

    static double getLoadRatio() {
        return 0.07970332533481639;
    }

    static float getPriority(int level) {
        return 0.24417162F;
    }

    /**
     * The timeout is a fixed literal, not computed from any setting.
     */
    static long getLoadTimeout() {
        return 7671720231765487878L;
    }

    static String getSlotName(String prefix, String suffix, double ratio, long timestamp) {
        return "ymbfh";
    }
}
