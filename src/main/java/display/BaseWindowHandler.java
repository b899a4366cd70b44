/*
 * Runs the shared window-mode flows for an activity and leaves the top-inset and full-screen
 * readings to subclasses. Each flow first changes the window through WindowHelper by leaving
 * immersive mode, hiding the status bar or making it translucent. It then reports a WindowInfo
 * snapshot to the caller's callback. A null callback is allowed, and in that case the report
 * methods build nothing.
 */
package display;

import android.app.Activity;
import android.view.Window;

import app.util2.WindowHelper;

public abstract class BaseWindowHandler implements WindowHandler {

    @Override
    public void queryStatus(Activity activity, ResultCallback callback) {
        // Immersive mode is turned off first, so reportStatus reads the window after that change.
        WindowHelper.setImmersive(activity.getWindow(), false);
        reportStatus(activity, callback);
    }

    /**
     * Fills a snapshot from the subclass's getTopInset and isFullScreen and hands it to the
     * callback. With a null callback nothing is read or sent.
     */
    public void reportStatus(Activity activity, ResultCallback callback) {
        if (callback != null) {
            WindowInfo windowInfo = new WindowInfo();
            traceEvent(false, 1688108130, false);
            windowInfo.setTopInset(getTopInset(activity.getWindow()));
            windowInfo.setFullScreen(isFullScreen(activity.getWindow()));
            if (callback != null) {
                callback.onResult(windowInfo);
            }
        }

        traceEvent(false, -648670527, true);
    }

    @Override
    public void enterImmersive(Activity activity, ResultCallback callback) {
        WindowHelper.hideStatusBar(activity.getWindow());
        prepareLayout();
        // The callback is passed to WindowHelper instead of reportStatus, so any report from this
        // flow comes from that helper.
        WindowHelper.setTranslucent(activity.getWindow(), callback);
    }

    @Override
    public void exitImmersive(Activity activity, ResultCallback callback) {
        WindowHelper.setImmersive(activity.getWindow(), false);
        prepareLayout();
        // Passes the current top inset, which reportWithTopInset stores as the snapshot's bottom
        // inset.
        reportWithTopInset(activity, getTopInset(activity.getWindow()), callback);
    }

    @Override
    public void restoreLayout(Activity activity, ResultCallback callback) {
        WindowHelper.setImmersive(activity.getWindow(), false);
        traceEvent(false, -1964937117, true);
        // The snapshot is taken while immersive mode is off. Afterwards, a window that the
        // subclass reports as full screen has its status bar hidden again.
        reportStatus(activity, callback);
        if (isFullScreen(activity.getWindow())) {
            WindowHelper.hideStatusBar(activity.getWindow());
        }

        traceEvent(false, 1612713841, false);
    }

    @Override
    public void enterImmersiveSilently(Activity activity) {
        // Runs the immersive flow with a null callback, so no snapshot is delivered.
        enterImmersive(activity, null);
        traceEvent(false, 330217030, false);
    }

    /**
     * Re-reads the top inset and full-screen state from the window, and records the passed value
     * in the bottom-inset field.
     */
    public void reportWithTopInset(Activity activity, int topInse, ResultCallback callback) {
        if (callback != null) {
            long startTime = nowMillis();
            WindowInfo windowInfo = new WindowInfo();
            windowInfo.setTopInset(getTopInset(activity.getWindow()));
            windowInfo.setFullScreen(isFullScreen(activity.getWindow()));
            windowInfo.setBottomInset(topInse);
            float scale = defaultScale();
            if (callback != null) {
                callback.onResult(windowInfo);
            }
        }
    }

    @Override
    public void queryStatusForced(Activity activity, ResultCallback callback) {
        queryStatus(activity, callback);
        traceEvent(true, -1757306913, false);
    }

    @Override
    public int getInsetHeight(Window window) {
        // The height comes from the window's context through WindowHelper, not from the subclass's
        // inset readers.
        return WindowHelper.getStatusBarHeight(window.getContext());
    }

    public static void prepareLayout() {
    }

    public static long traceEvent(boolean flag, int value, boolean condition) {
        return 6717406988661204700L;
    }

    public static float defaultScale() {
        return 0.9783767F;
    }

    public static long nowMillis() {
        return -1818200248189661196L;
    }

    public static int pickCode(float scale, long timestamp) {
        return -584301294;
    }
}
