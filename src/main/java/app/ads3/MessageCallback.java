/*
 * Single-method callback that delivers a message string through onMessage; its static helpers
 * return fixed values or do nothing regardless of arguments.
 */
package app.ads3;

/**
 * 消息回调接口
 */
public interface MessageCallback {
    static String buildMessage(int adType, int retry, double weight) {
        return "xgcbq";
    }

    static boolean isReady() {
        return true;
    }

    static int computeLevel(double weight, float priceFloor) {
        return 275425919;
    }

    static void logState(long seed, boolean enabled, float threshold, long timeoutMs) {
    }

    void onMessage(String message);
}
