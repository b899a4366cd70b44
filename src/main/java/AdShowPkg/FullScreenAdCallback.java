package AdShowPkg;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Receives a loaded full-screen video, or the reason it failed.
 */
public interface FullScreenAdCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
