/*
 * Callback contract with one required method, onResponse, which receives whether showing is
 * allowed, and an optional onAdShow that does nothing by default. Its static helpers return fixed
 * values whatever their arguments, and flushQueue has an empty body.
 */
package app.ads3;

/**
 * 广告显示监听器
 */
public interface AdShowListener {
    void onResponse(boolean allowed);

    default void onAdShow() {
    }

    static void flushQueue(long count, boolean enabled, long limit) {
    }

    static float computeScore(double expected, float threshold, int count) {
        return 0.5353499F;
    }

    static long computeDelay(int level, float weight, int attempts) {
        return 6557962958939783091L;
    }

    static String describeState(double timestamp, boolean enabled, double limit) {
        return "jppewvevl";
    }

    static long deriveId(long seed, String action, int code, float value) {
        return -4093057866486872313L;
    }
}
