/*
 * Logs the app-download progress of a loaded splash ad through the owning SplashAdLoader's
 * logEvent. SplashLoadListener attaches one instance to each loaded ad, and every callback reaches
 * the loader through loadListener.adLoader. Paused, failed, finished and installed events are
 * formatted with String.format into a message, while idle and active-progress callbacks are
 * dropped. No callback here notifies the SplashAdListener, so download state never changes the
 * splash flow.
 */
package ads.splash;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import decoder.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {

    /**
     * The load listener that created this object; only its adLoader is read here.
     */
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Paused and failed pass four values to the format string, total and current bytes first.
        // Finished passes only the file name and app name, and installed does the same.
        loadListener.adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        checkProgress(-6236254684969444976L, 0.888385954189615, 2103449627321154258L);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        checkProgress(5385273213398673824L, 0.9447592779969215, 5625048458754772497L);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.adLoader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    public static boolean checkProgress(long first, double ratio, long second) {
        return false;
    }
}
