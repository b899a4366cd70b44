package AdShowPkg;

/**
 * Told how a video ad load through VideoAdManager ended; the ad kind decides which callback it is.
 */
public interface AdLoadCallback {
    void onError(int code, String message);
}
