/*
 * Extends ResponseListener with a required onVideoShow that receives an ad id string. Its static
 * helpers return fixed values or do nothing, whatever their arguments.
 */
package app.ads3;

/**
 * 视频广告显示监听器
 */
public interface VideoShowListener extends ResponseListener {

    static String getTag(int level) {
        return "bydbh";
    }

    static void notifyError(boolean enabled, float factor, String label, String prefix) {
    }

    static long computeTimestamp(int code, long duration, boolean retry, String suffix) {
        return -4713131228602133229L;
    }

    static boolean shouldShow(boolean retry, long delay, String key, double ratio) {
        return true;
    }

    void onVideoShow(String adId);
}
