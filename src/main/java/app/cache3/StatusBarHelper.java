/*
 * Makes the status bar transparent, with window content laid out beneath it. setStatusBarColor
 * runs that setup first whenever the window lacks the flag for drawing system bar backgrounds, and
 * then applies its own color.
 */
package app.cache3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    //透明状态栏
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.getDecorView().setSystemUiVisibility(1280);
            // A translucent status bar flag would stop setStatusBarColor from taking effect, and
            // the color only applies when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, hence the
            // clear before the add.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

            // From API 28, SHORT_EDGES lets the window extend into the display cutout area along
            // the short edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }

        }
    }

    /**
     * 设置状态栏背景颜色
     *
     * @param statusBarColor
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Checks the flag bit and not just any flag; a missing bit triggers the full transparent
        // setup, which also changes the decor view's layout flags before the color is set.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(statusBarColor);
    }

}
