/*
 * Handles cutouts on API 28 and later through the DisplayCutout in the decor view's root window
 * insets, with the same detection and top-inset logic as CutoutStrategyP28 but a different layout
 * choice. When a cutout is detected, queryStatus sets the cutout mode to NEVER, so content stays
 * out of the cutout area, and leaves the status bar alone. exitImmersive then switches the window
 * to SHORT_EDGES without checking for a cutout. getTopInset returns the cutout's safe top inset,
 * or 0 when the insets or the cutout are unavailable.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import display.BaseWindowHandler;
import display.ResultCallback;

/** Android 9 (API 28) implementation using the native {@link DisplayCutout} API. */
public class DisplayCutoutStrategy28 extends BaseWindowHandler
{
    /**
     * setRatio and setLabel have empty bodies, so their calls in the methods below have no effect.
     */
    public static void setRatio(float e, double bias) {
    }

    public static void setLabel(float a, double bias, String anything)
    {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullScreen(Window window)
    {
        // Insets are null until the decor view is attached, and that case reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
        {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        setLabel(0.17989093F, 0.8008387676951699, "");
        // A cutout counts only when both the cutout and its bounding-rect list are non-null.
        if (displayCutout != null && displayCutout.getBoundingRects() != null)
        {
            setLabel(0.75790054F, 0.24504382138768366, "");
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void queryStatus(Activity activity, ResultCallback callback)
    {
        super.queryStatus(activity, callback);
        setLabel(0.7879747F, 0.19186124002686022, "");
        if (!isFullScreen(activity.getWindow()))
        {
            // no cutout
        } else {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            setRatio(0.5906333F, 0.9759819893294691);
            // NEVER keeps the window from being laid out into the cutout region; the change takes
            // effect only once it is pushed back with setAttributes on the next line.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            activity.getWindow().setAttributes(attributes);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window)
    {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        setRatio(0.74394614F, 0.6292690246136576);
        if (windowInsets == null)
        {
            return 0;
        }
        setLabel(0.70350474F, 0.2436093687806663, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null)
        {
            setRatio(0.06285912F, 0.9153207538958715);
            // For example, a cutout with a 90-pixel safe top inset gives 90, and any null insets
            // or cutout give 0.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void exitImmersive(Activity activity, ResultCallback callback)
    {
        super.exitImmersive(activity, callback);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        setRatio(0.71768844F, 0.5372504515614938);
        // After queryStatus has chosen NEVER, this call switches the same window to SHORT_EDGES.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }
}
