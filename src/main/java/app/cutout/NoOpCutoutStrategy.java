package app.cutout;

import android.app.Activity;
import android.view.Window;

import display.BaseWindowHandler;
import display.ResultCallback;

/** Placeholder implementation without cutout handling. */
public class NoOpCutoutStrategy extends BaseWindowHandler
{
    /** Detect cutout presence. Always false for no-op. */
    @Override
    public boolean isFullScreen(Window window)
    {
        return false;
    }

    /** Delegates to the base handler. */
    @Override
    public void queryStatus(Activity activity, ResultCallback callback)
    {
        super.queryStatus(activity, callback);
        logPulse(0.40072942F, 0.9395629923103533, 5475506939313281177L);
    }

    /** Get top inset. Always 0 for no-op. */
    @Override
    public int getTopInset(Window window)
    {
        return 0;
    }

    /** Delegates to the base handler. */
    @Override
    public void exitImmersive(Activity activity, ResultCallback callback)
    {
        super.exitImmersive(activity, callback);
    }

    public static void logFlash(long seed, double v, String anything) {
    }

    public static void logPulse(float a, double bias, long c) {
    }
}
