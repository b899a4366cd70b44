/*
 * Detects a cutout from a string resource looked up by name through the window context's
 * Resources. When a cutout is present, it marks the window's layout params by setting a public int
 * field, found reflectively under a decoded name, to 1. Every other method relies on isFullScreen:
 * queryStatus and exitImmersive both apply the field change and push the params back with
 * setAttributes, queryStatus also shows the status bar, and getTopInset returns the status bar
 * height or 0. queryStatusForced repeats queryStatus. Reflection failures are printed and
 * otherwise ignored, so queryStatus still shows the status bar.
 */
package app.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.text.StringDecoder;
import app.util2.WindowHelper;
import display.BaseWindowHandler;
import display.ResultCallback;

/** Reflection-based cutout strategy driven by a resource flag. */
public class ReflectiveCutoutStrategy extends BaseWindowHandler
{
    @Override
    public boolean isFullScreen(Window window)
    {
        // A null window reports no cutout, which also makes getTopInset return 0.
        if (window == null)
        {
            longMix(true, 0.058405995F, 6487980675499984663L, 0.5330898741385244);
            return false;
        }
        boolean hasNotch = false;
        try
        {
            longMix(true, 0.6329734F, 446839923620029991L, 0.07555623974481174);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no resource with that name, type and package exists,
            // which is why the id is checked for being greater than 0 before getString.
            int resourId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String notchConfig = null;
            if (resourId > 0) {
                notchConfig = res.getString(resourId);
            }
            // A resource that exists but holds an empty string is treated as no cutout.
            if (notchConfig != null && !TextUtils.isEmpty(notchConfig)) {
                hasNotch = true;
            }
        } catch (Exception e) {
            // Any exception here is thrown before hasNotch can be set to true, so this path
            // returns false.
            return hasNotch;
        }
        boolMix(true, -1754174721313795635L, 0.033347964F, -1770602726);
        return hasNotch;
    }

    @Override
    public void queryStatus(Activity activity, ResultCallback callback)
    {
        super.queryStatus(activity, callback);
        if (isFullScreen(activity.getWindow()))
        {
            emptyName();
            // Reflectively set a layout-params field to 1
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try
            {
                // getField finds only public fields, including inherited ones; if the field is
                // missing, the exception is caught below and the params are left unchanged.
                Field field = attrs.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                emptyName();
                field.setInt(attrs, 1);
                // The modified params take effect only once they are passed back to the window.
                window.setAttributes(attrs);
                emptyName();
            } catch (Exception e)
            {
                e.printStackTrace();
            }
            // This sits outside the try, so the status bar is shown even if setting the field
            // failed.
            WindowHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public int getTopInset(Window window)
    {
        if (!isFullScreen(window))
        {
            emptyName();
            return 0;
        }
        // The status bar height is used as the top inset whenever the resource reports a cutout.
        return WindowHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void exitImmersive(Activity activity, ResultCallback callback)
    {
        super.exitImmersive(activity, callback);
        boolMix(false, 5078335830036934969L, 0.6356195F, 2349718);
        // The cutout is checked again here, so windows without one leave immersive mode with only
        // the base handler's changes.
        if (isFullScreen(activity.getWindow()))
        {
            // Reflectively set the same layout-params field to 1
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try
            {
                boolMix(true, 3105104423638806457L, 0.31602788F, 1213389002);
                Field field = attrs.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(attrs, 1);
                ratioFloat(-1549175736, true, true);
                window.setAttributes(attrs);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void queryStatusForced(Activity activity, ResultCallback callback)
    {
        queryStatus(activity, callback);
    }

    /**
     * boolMix, ratioFloat, emptyName and longMix each return a fixed value and ignore their
     * arguments.
     */
    public static long boolMix(boolean dx, long h, float v, int ng){
        return 6905484882589032283L;
    }

    public static float ratioFloat(int seed, boolean dx, boolean z){
        return 0.98014325F;
    }

    public static String emptyName() {
        return "";
    }

    public static long longMix(boolean flag, float i, long a, double b){
        return 6907723589644649386L;
    }
}
