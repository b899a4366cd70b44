/*
 * Listener for three stages of a video ad: shown, completed and failed, with no details passed on
 * failure. The static helpers return fixed values.
 */
package app.ads;

public interface VideoAdListener {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();

    static double computeProgress(boolean body, boolean prefix) { return 0.4504826269051131d; }
    static float defaultVolume() { return 0.43042076f; }
    static float scaleBitrate(float accountName, String packageName, String timeoutMs, long requestLabel) { return 0.010880291f; }
    static int maxVideoDuration() { return 581516831; }
}
