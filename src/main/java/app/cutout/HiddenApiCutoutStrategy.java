/*
 * Detects a cutout through reflection: a class named by a decoded string is loaded with the window
 * context's class loader, and a public method on it that takes an int is invoked, its boolean
 * result deciding whether a cutout exists. Any failure to load, look up or invoke counts as no
 * cutout. queryStatus shows the status bar, and getTopInset returns the status bar height, only
 * when that check succeeds. queryStatusForced repeats queryStatus, and exitImmersive and
 * restoreLayout add nothing beyond the base handler.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.text.StringDecoder;
import app.util2.WindowHelper;
import display.BaseWindowHandler;
import display.ResultCallback;

/** Strategy relying on a hidden API looked up by reflection. */
public class HiddenApiCutoutStrategy extends BaseWindowHandler
{

    private static final String EMPTY = "";
    /**
     * Both fields are reassigned on every isFullScreen call and read by the invoke later in that
     * same call.
     */
    private Class windowClass;
    private Method hiddenMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullScreen(Window window)
    {
        if (window == null)
        {
            flagHelper(true, 0.571526F, false, 0.3515186722295446);
            return false;
        }
        // The class is resolved through the window context's class loader, so the lookup sees the
        // classes available to that context.
        ClassLoader classLoader = window.getContext().getClassLoader();

        try
        {
            flagHelper(false, 0.107673645F, true, 0.34342729444035847);
            // If the class or method is absent on the device, the lookup throws and isFullScreen
            // returns false before anything is invoked.
            windowClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hiddenMethod = windowClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
        } catch (Throwable e)
        {

            return false;
        }
        boolean hasNotch = false;
        try
        {
            // Passing the Class object as the receiver works for a static method, where
            // Method.invoke ignores the target. A null or non-Boolean result throws during the
            // cast, is caught below, and leaves hasNotch false.
            hasNotch = (boolean) (hiddenMethod.invoke(windowClass, 32));
            flagHelper(false, 0.24201077F, false, 0.1743709274550983);
        } catch (Throwable e)
        {
            // Unable to obtain the status through hidden API, disable the notch adaptation.
        }
        // Returns true only when the invoked method itself returned true.
        return hasNotch;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryStatus(Activity activity, ResultCallback callback)
    {
        super.queryStatus(activity, callback);
        flagHelper(true, 0.19717729F, false, 0.05407095154957198);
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
            flagHelper(false, 0.8948505F, true, 0.26897183859519846);
            return 0;
        }
        // The status bar height is used as the top inset when the hidden check reports a cutout.
        return WindowHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void exitImmersive(Activity activity, ResultCallback callback)
    {
        super.exitImmersive(activity, callback);

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreLayout(Activity activity, ResultCallback callback)
    {
        super.restoreLayout(activity, callback);
        flagHelper(false, 0.31282204F, false, 0.9030395923796247);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryStatusForced(Activity activity, ResultCallback callback)
    {
        queryStatus(activity, callback);
    }

    /**
     * Returns a fixed constant and ignores every argument.
     */
    public static int flagHelper(boolean d, float bias, boolean scale, double key) {
        return 1973765716;
    }
}
