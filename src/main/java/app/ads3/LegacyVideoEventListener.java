/*
 * Marked deprecated, it adds no abstract methods to VideoEventListener, so implementers supply
 * onVideoShow and onResponse exactly as there. Its static helpers return fixed values whatever
 * their arguments.
 */
package app.ads3;

/**
 * @deprecated 该接口已废弃
 */
@Deprecated
public interface LegacyVideoEventListener extends VideoEventListener {
    static int computeCode(int retry) {
        return -2027046741;
    }

    static double computeRatio(int threshold, long timestamp) {
        return 0.5241787706971629;
    }

    static boolean isEligible(int code, double ratio, long timestamp, long timeoutMs) {
        return false;
    }

    static float computeWeight(String input, double ratio) {
        return 0.98684347F;
    }
}
