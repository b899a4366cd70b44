package app.util2;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.cache3.ScreenUtil;
import display.ResultCallback;
import display.WindowInfo;

/** Status bar and immersive switches on a window, for the cutout handlers. */
public final class WindowHelper {
    private static final int IMMERSIVE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    private WindowHelper() {
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    public static void hideStatusBar(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void showStatusBar(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Lays the content out under the system bars (on) or inside them (off). */
    public static void setImmersive(Window window, boolean immersive) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(immersive ? flags | IMMERSIVE_FLAGS : flags & ~IMMERSIVE_FLAGS);
    }

    /**
     * Makes the status bar translucent with the content drawn under it, and reports the window as
     * full screen with the status bar's height as its top inset.
     */
    public static void setTranslucent(Window window, ResultCallback callback) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setImmersive(window, true);
        if (callback != null) {
            WindowInfo info = new WindowInfo();
            info.setTopInset(getStatusBarHeight(window.getContext()));
            info.setFullScreen(true);
            callback.onResult(info);
        }
    }
}
