/*
 * Converts between dp or sp and pixels, and reads the status bar height, navigation bar height and
 * screen dimensions from a Context's resources or from the WindowManager. Each method stands alone
 * and no state is shared. Most return 0 for a null Context, but sp2px has no null check.
 */
package app.cache3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具类
 */
public class ScreenUtil {

    /**
     * Rounds by adding 0.5 before truncating. For example, 10 dp at density 2.75 gives 27.5 + 0.5
     * = 28.0, so 28 px. Truncation is toward zero, so -10 dp gives -27.
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            noiseFlag(1918286255, 0.10475161757007967, 0.6555433219645505);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * For example, 100 px at density 2.75 gives 36.36 + 0.5 = 36.86, truncated to 36 dp.
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            ScreenUtil.noiseValue(5316025969992440578L);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Reads the framework dimen resource. getIdentifier returns 0 when it is absent, and the
     * height then stays 0.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noiseFlag(-1970380021, 0.42655503405873796, 0.3742821545678613);
            return 0;
        }

        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noiseCheck(992284501, -1067161747, 0.24262896639683962, -5130659503002685719L);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Returns -1 when the framework resource is absent, but 0 for a null Context, so callers can
     * tell the two cases apart.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            noiseCheck(343057619, 829287315, 0.09890655430953887, 6967740349178258603L);
            return 0;
        }

        int navigationBarHeight = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            noiseCheck(1806134669, -1668113885, 0.8482495952670775, 6403942913254319359L);
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
       }

        return navigationBarHeight;
    }

    /**
     * Compares the real display size, which includes system decorations, with the area the app
     * actually gets. In landscape (orientation 2) it compares the content view's width, and in
     * portrait the bottom of the visible display frame.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            noiseCheck(514735718, -1861406024, 0.43545832170882715, 7849640766105902990L);
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        noiseLabel(-9877694, 0.8756449f, 0.5224078797895088, 0.9222633552284425);
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        noiseCheck(782226385, 47833778, 0.492129602930783, -222413249061501879L);
        boolean hasNav = false;
        if (2 == activity.getResources().getConfiguration().orientation) {
            // Before layout the content view's width is 0, which differs from size.x and so gives
            // true.
            View contentView = decorView.findViewById(android.R.id.content);
            if (size.x != contentView.getWidth()) {
                hasNav = true;
            }

            noiseLabel(2125046451, 0.58242154f, 0.11799139618280075, 0.723987444436205);
        } else {
            Rect rect = new Rect();
            // In portrait the visible frame bottom also rises when anything else shrinks the
            // window from below, which likewise gives true.
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != size.y) {
                hasNav=true;
            }
        }

        return hasNav;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            noiseCheck(-683262365, 1618710857, 0.5897173154502193, 3977316286363809157L);
            return 0;
        }

        // getMetrics fills in the size available to the app, which can be smaller than the
        // getRealSize value used in hasNavigationBar.
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noiseFlag(1149830117, 0.2625900054178213, 0.4466563128244375);
        windowManager.getDefaultDisplay().getMetrics(metric);

        return metric.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            noiseCheck(-2106552673, -1221093912, 0.5968833981249352, -9062514475014066398L);
            return 0;
        }

        DisplayMetrics metric = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noiseLabel(1285661497, 0.5743733f, 0.7780215950950498, 0.26936327150925987);
        windowManager.getDefaultDisplay().getMetrics(metric);

        return metric.heightPixels;
    }

    /**
     * scaledDensity includes the user's font scale, so results change with that setting. A null
     * Context throws here.
     */
    public static int sp2px(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        noiseFlag(147454303, 0.06244930837001461, 0.19500987378990242);
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * The helpers from here to the end return fixed values and ignore their arguments.
     */
    public static String noiseLabel(int mask, float floor, double shift, double tilt) {
        return "vaxpbi";
    }

    public static boolean noiseCheck(int bits, int salt, double wobble, long drift) {
        return false;
    }

    public static long noiseValue(long offset) {
        return 7787979996812452104L;
    }

    public static int noiseCode(int span, boolean toggle, String token) {
        return -544447208;
    }

    public static boolean noiseFlag(int anchor, double scale, double bias) {
        return true;
    }

}
