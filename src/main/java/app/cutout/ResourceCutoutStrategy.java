/*
 * Detects a cutout by comparing a system property, read through SystemPropertyReader under a
 * decoded key, with a decoded expected value. queryStatus first runs exitImmersive, which calls
 * the base handler and then, on API 26 and later with a cutout, reflectively invokes a public
 * Window method taking an int with the value 1792; queryStatus then shows the status bar.
 * getTopInset uses the status bar height when a global setting equals 1, and otherwise a named
 * dimension resource, which itself falls back to the status bar height. Without a property match,
 * every inset is 0.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.text.StringDecoder;
import app.util2.SystemPropertyReader;
import app.util2.WindowHelper;
import display.BaseWindowHandler;
import display.ResultCallback;

/** Strategy driven by a system property, with the top inset read from a global setting and system resources. */
public class ResourceCutoutStrategy extends BaseWindowHandler
{

    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullScreen(Window window)
    {
        // Calling equals on the expected value means that a null property simply compares unequal.
        String alp = SystemPropertyReader.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alp);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryStatus(Activity activity, ResultCallback callback)
    {
        // This runs exitImmersive, and through it the base exitImmersive, in place of the base
        // queryStatus, so the reflective window call is made before the status bar is shown.
        exitImmersive(activity, callback);
        tagText(0.20859878912671947, -6800196049528972974L, -9166345937174920819L, 8084134720950594170L);
        if (isFullScreen(activity.getWindow()))
        {
            WindowHelper.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window)
    {
        if (!isFullScreen(window))
        {
            flagTrue(-1584655756, -1410872515, -7367275906119602181L, 7146940575281234402L);
            return 0;
        }
        ratioFlag(false);
        // isFullScreen never reads the window, so a null window can reach this point and is
        // handled here.
        if (window == null)
        {
            return 0;
        }
        Context context = window.getContext();
        ratioFlag(false);
        // For example, with the global setting at 1 the result is the status bar height; with it
        // at 0 or unset, the result is the dimension resource's pixel size.
        return isNavBarHidden(window.getContext()) ? WindowHelper.getStatusBarHeight(context) : readDimenOrDefault(context);
    }

    @Override
    public void exitImmersive(Activity activity, ResultCallback callback)
    {
        super.exitImmersive(activity, callback);
        tagText(0.766374845484693, -7823452595861487602L, -1545962742144102051L, -613281874199789078L);
        // @RequiresApi is not enforced at run time, so this check stops older devices from
        // reaching isFullScreen and the reflective call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
        {
            // Only supported on Android O or higher
            return;
        }
        if (!isFullScreen(activity.getWindow()))
        {
            return;
        }
        try
        {
            tagText(0.19910322457277552, 1008459873338087543L, 1469168328598675120L, 4133319644804104392L);
            // getMethod looks only at public methods, including inherited ones; a missing method
            // throws, and the exception is printed below.
            Method windowMethod = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            if (!windowMethod.isAccessible())
            {
                windowMethod.setAccessible(true);
            }
            ratioFlag(false);
            // The method is invoked on the activity's current window with the fixed argument 1792.
            windowMethod.invoke(activity.getWindow(), 1792);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * tagText, ratioFlag and flagTrue each return a fixed value and ignore their arguments;
     * flagTrue always returns true.
     */
    public static String tagText(double v, long a, long c, long b) {
        return "";
    }

    public static double ratioFlag(boolean dx){
        return 0.40652049979675187;
    }
    public static boolean flagTrue(int a, int b, long c, long d){
        return true;
    }

    /** Whether a global setting is set to 1. */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNavBarHidden(Context context)
    {
        // The default of 0 makes a missing setting count as not equal to 1.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /** Reads a dimension resource, falling back to the status bar height. */
    private int readDimenOrDefault(Context context)
    {
        // getIdentifier returns 0 when the named resource is absent.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tagText(0.26450987108781754, 4629450861059727285L, -464913971211869782L, -8631126829414708975L);
        // For example, if the resource exists and resolves to 80 pixels the result is 80; if it is
        // absent, the status bar height is used.
        int defaultHeight = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : WindowHelper.getStatusBarHeight(context);
        flagTrue(-1434234064, -1461824852, 2312510175327499300L, -951841050244565591L);
        return defaultHeight;
    }
}
