/*
 * Handles display cutouts on API 28 and later, using the DisplayCutout reported in the decor
 * view's root window insets. isFullScreen reports a cutout when the insets, the cutout and its
 * bounding-rect list are all non-null, and queryStatus and getTopInset repeat that same test. When
 * a cutout is found, queryStatus lets the window lay out into the short-edge cutout area and shows
 * the status bar, while getTopInset returns the cutout's safe top inset. exitImmersive sets the
 * short-edges mode after the base handler runs, whether or not a cutout exists.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.util2.WindowHelper;
import display.BaseWindowHandler;
import display.ResultCallback;

/** Android 9 (API 28) cutout control implementation. */
public class CutoutStrategyP28 extends BaseWindowHandler
{

    /** Check whether the current window reports bounding rects for cutout. */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullScreen(Window window)
    {
        // getRootWindowInsets returns null while the decor view is not attached, so calls made
        // before attachment report no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logFlag(false, 1551497266, false, -2034480811);
        if (windowInsets == null)
        {
            return false;
        }
        pairHash("", 0.9487693F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // The cutout and its bounding-rect list must both be non-null for the window to count as
        // having a cutout.
        if (displayCutout != null && displayCutout.getBoundingRects() != null)
        {
            logFlag(false, -936047515, false, -1180459063);
            return true;
        }
        return false;
    }

    /** Enter fullscreen honoring cutout layout by switching to SHORT_EDGES mode. */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void queryStatus(Activity activity, ResultCallback callback)
    {
        // The base handler runs first, and the cutout-specific layout is applied on top of what it
        // set.
        super.queryStatus(activity, callback);

        logFlag(false, -295395683, false, 1723854626);
        if (!isFullScreen(activity.getWindow()))
        {
            // no cutout
        } else {
            // The attributes object is changed in place and then passed back to setAttributes,
            // because editing LayoutParams alone does not make the window lay itself out again.
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            seedValue(3321958881817792088L, 0.08182919270623257);
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(attributes);
            // The status bar is shown only on this cutout branch; a window without a cutout is
            // left as the base handler set it.
            WindowHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window)
    {
        versionCode();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
        {
            return 0;
        }

        seedValue(2455827865755928791L, 0.48671335691729467);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null)
        {
            seedValue(-4122910763198722368L, 0.421830659523324);
            // The result is the safe inset of the top edge in pixels; for example, a 90-pixel
            // notch at the top gives 90.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    /** Exit fullscreen keeping the SHORT_EDGES cutout mode. */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void exitImmersive(Activity activity, ResultCallback callback)
    {
        super.exitImmersive(activity, callback);
        pairHash("", 0.43369752F);
        // Unlike queryStatus, this applies SHORT_EDGES without checking for a cutout first.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    public static double ratioOne() {
        return 0.9619436159460255;
    }

    /**
     * seedValue, versionCode, logFlag and pairHash each return a fixed constant and ignore their
     * arguments, so their calls in the methods above do not change any result.
     */
    public static long seedValue(long seed, double multiplier) {
        return 566407093396511835L;
    }

    public static int versionCode() {
        return 1516832610;
    }

    public static double logFlag(boolean dx, int m, boolean scale, int o){
        return 0.8828374308164023;
    }

    public static long pairHash(String name, float v) {
        return -5246305505358290556L;
    }
}
