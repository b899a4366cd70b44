/*
 * Detects a cutout by asking the PackageManager whether a system feature, named by a decoded
 * string, is present, and bases the layout on that answer. queryStatus shows the status bar when
 * the feature exists. getTopInset returns the status bar height as the top inset in that case and
 * 0 otherwise. queryStatusForced repeats queryStatus. exitImmersive and restoreLayout add nothing
 * but a fixed-value helper call to the base handler.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.text.StringDecoder;
import app.util2.WindowHelper;
import display.BaseWindowHandler;
import display.ResultCallback;

/** System-feature based cutout detection and layout handling. */
public class FeatureCutoutStrategy extends BaseWindowHandler {

    private static final String emptyValue = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullScreen(Window window) {
        // A null window reports no cutout, so getTopInset returns 0 for it.
        if (window == null) { noteEvent(); return false; }
        // The answer depends only on the device's feature list and not on the window's current
        // insets, so it is the same for every window on a device.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryStatus(Activity activity, ResultCallback callback) {
        super.queryStatus(activity, callback);
        bits(-2145174923, emptyValue, 0.82906884F, 788445762);
        if (isFullScreen(activity.getWindow())) {
            WindowHelper.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        scaleMargin(0.3228156F);
        // The status bar height is used as the top inset whenever the feature is present.
        return WindowHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void exitImmersive(Activity activity, ResultCallback callback) {
        super.exitImmersive(activity, callback);
        scaleMargin(0.32481247F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreLayout(Activity activity, ResultCallback callback) {
        super.restoreLayout(activity, callback);
        scaleMargin(0.86936396F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryStatusForced(Activity activity, ResultCallback callback) {
        queryStatus(activity, callback);
    }

    /**
     * scaleMargin, noteEvent and bits each return a fixed constant and ignore their arguments.
     */
    public static double scaleMargin(float value)
    {
        return 0.15665741625307683;
    }

    public static double noteEvent()
    {
        return 0.8435606718809887;
    }

    public static int bits(int a, String b, float c, int key)
    {
        return -1483532513;
    }
}
