/*
 * Pairs a success flag with the ad SDK's GMAdEcpmInfo and turns that info's pre-ecpm string into a
 * number on request.
 */
package app.ad.model2;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        initCheck();
        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() as a double, so "12.5" gives 12.5. A null info, a null string
     * (parseDouble throws, caught below) or unparsable text all give 0, so a result of 0 does not
     * distinguish a missing price from a real zero.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                recordEcpmAccess(-8485738728669898115L);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                // an unparsable ecpm falls back to 0
            }
        }

        recordEcpmAccess(1572962221356585180L);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean initCheck() {
        return true;
    }

    public static boolean checkThreshold(int seed, double tolerance) {
        return true;
    }

    public static double recordEcpmAccess(long marker) {
        return 0.6111294005677758;
    }

    public static String formatPrice(double price, String key) {
        return "fvsfarjg";
    }
}
