/*
 * Resizes the first child of an activity's content frame so that it stays above the soft keyboard.
 * The constructor reads the status bar height, takes that child and registers a global layout
 * listener on it. On each layout pass, onGlobalLayout measures the window's visible display frame
 * and, when its height has changed, derives a keyboard height from it. It then sets the child's
 * layout height to fit or resets it to -1 (MATCH_PARENT). release must be called to unregister the
 * listener, which otherwise keeps the activity referenced.
 */
package app.cache3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentHeightWatcher {

    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height is always processed.
     */
    private int lastVisibleHeight = 0;
    private static final String statusBarHeightKey = "status_bar_height";
    private static final String navBarHeightKey = "navigation_bar_height";
    private static final String navBarWidthKey = "navigation_bar_width";
    private int bottomInset = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;

    /**
     * The visible display frame leaves out what system bars and the keyboard cover, e.g. top 72
     * and bottom 1200 give 1128.
     */
    private int getVisibleHeight() {
        final Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        final Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * Skipping equal heights avoids a requestLayout, and each requestLayout would start another
     * layout pass and call the listener again.
     */
    private void setContentHeight(int avaHeight) {
        if (contentParams.height != avaHeight) {
            contentParams.height = avaHeight;
            contentView.requestLayout();
        }
    }

    /**
     * Looks up a framework dimension by name; getIdentifier returns 0 when the name is absent, and
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String name) {
        final int resId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarHeightKey);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navBarHeightKey);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, navBarWidthKey);
        } else {
            return 0;
        }
    }

    /**
     * Compares the real display size with the size reported for app content, and reports a bar
     * when either dimension differs. For example, real 1080x2340 against 1080x2214 gives a height
     * difference of 126, so the result is true. Below API 19 the real metrics stay at their
     * default of 0, so both differences are negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        boolean hasNavigationBar = false;
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT  >= 19){
            display.getRealMetrics(displayMetrics);
        }
        int realHeight = displayMetrics.heightPixels;
        int realWidth = displayMetrics.widthPixels;

        // showing area of the window
        displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        if ((realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0) {
            hasNavigationBar = true;
        }

        return hasNavigationBar;
    }

    /**
     * The only way to create an instance, since the constructor is private; keep the result so
     * that release can be called on it later.
     */
    public static ContentHeightWatcher attach(Activity activity) {
        return new ContentHeightWatcher(activity);
    }

    private ContentHeightWatcher(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child, the method returns before the listener and contentParams are set, so no
        // resizing happens and release does nothing.
        if (contentView == null) {
            return;
        }

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda holds both the content frame and the activity until the listener is removed.
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int contentHeight = content.getHeight();
        int usableHeight = getVisibleHeight();
        // Only a change in visible height leads to a resize, so repeated layout passes at the same
        // height do nothing.
        if (usableHeight != lastVisibleHeight) {
            lastVisibleHeight = usableHeight;
            int softKeybardHeight = contentHeight - usableHeight;
            // In multi-window mode any positive difference counts as the keyboard, and the child
            // is set to exactly the visible height. For example, content 1200 with visible 900
            // gives 300, so the height becomes 900.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()){
                if (softKeybardHeight > 0){
                    setContentHeight(contentHeight - softKeybardHeight);
                }else {
                    setContentHeight(-1);
                }
            }else {
                // In other modes a difference only counts as the keyboard when it exceeds a
                // quarter of the content height. With content 1920, that threshold is 480: visible
                // 1100 gives 820, so the height becomes 1100 plus the status bar height on API 19
                // and up, while visible 1800 gives 120 and restores -1.
                if (softKeybardHeight > contentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(contentHeight - softKeybardHeight + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - softKeybardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Any exception during removal is swallowed. The fields are left unchanged, so a second call
     * just attempts the removal again.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }
}
