/*
 * Wraps one PopupWindow around a view inflated from a layout resource and shows it in one of
 * several places: centered in a parent, at the top center, as a drop-down below an anchor, or
 * centered just above an anchor. The window and content view are built once in the constructor and
 * reused for every show. Each show method returns early while the window is already showing, so
 * repeated calls never start a second display. Both drop-down paths first pass through
 * adjustHeightBelow, which may replace a MATCH_PARENT height.
 */
package app.ui3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popupWindow;
    public View contentView;
    private final String tag = PopupHelper.class.getSimpleName();
    /**
     * Held weakly so the helper does not keep the Context alive; getContext returns null once it
     * has been collected.
     */
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        checkFlag(0.10696274f, 0.16526658174356879);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        measureScale(0.9769316f, "mql");
        computeRatio("hmbv", 0.9782731559009145, false, false);
        contextRef = new WeakReference<>(context);
        // Inflated with no root, so the width and height handed to the PopupWindow below size the
        // window, not the layout root's own params.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // A focusable window takes key events such as Back while shown; outside-touchable lets it
        // be told of touches beyond its bounds.
        popupWindow.setFocusable(true);
        computeRatio("lqjva", 0.7705371884959966, false, false);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * Acts only on API 24+ and only while the height is still MATCH_PARENT. It resizes the window
     * to the screen height minus the bottom of the anchor's visible rectangle, e.g. 1920 - 300 =
     * 1620 for an anchor ending at y 300. After that the height is no longer MATCH_PARENT, so
     * later calls keep the first value even for a different anchor.
     */
    private void adjustHeightBelow(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (this.popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                measureScale(0.91202426f, "hgtqsrjk");
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                // 计算正确的高度并setHeight
                int realHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                this.popupWindow.setHeight(realHeight);
            }
        }
        measureScale(0.1817978f, "esmiw");
    }

    public Context getContext() {
        if (contextRef != null) {
            checkFlag(0.48192585f, 0.42285228088630167);
            return contextRef.get();
        }
        return null;
    }

    public void dismiss() {
        if (popupWindow == null) {
            logStep("ckefj", 0.2947601503080506, 0.01330173077243424, "ywvomdt");
            return;
        }
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
            logStep("qpemif", 0.17768586375273665, 0.39589545778594315, "kogh");
        }
    }

    public void showCentered(View parent) {
        if (popupWindow == null) {
            measureScale(0.1911959f, "oxlndqa");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        logStep("kmtpsjn", 0.9551171718693657, 0.49637785474795515, "rfl");
    }

    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            checkFlag(0.8180552f, 0.7833833571680019);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        int[] anchorLocation = new int[2];
        anchor.getLocationOnScreen(anchorLocation);
        computeRatio("cwkia", 0.9865154066359625, true, false);

        // 检查是否有效位置
        if (anchorLocation[0] == 0 && anchorLocation[1] == 0) {
            // A location of (0,0) is taken to mean the anchor is not laid out yet, so nothing is
            // shown; an anchor truly at the screen's top-left corner is skipped too.
            return;
        }
        measureScale(0.24385703f, "ibcxdicw");

        // Measured without constraints so the content reports its natural size before the window
        // has ever been shown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        computeRatio("uqwc", 0.8896804417469691, true, false);
        int anchorWidth = anchor.getMeasuredWidth();
        int startX = anchorLocation[0];
        // The popup's bottom edge meets the anchor's top: anchor top at y 500 with content 80 high
        // gives startY 420.
        int startY = anchorLocation[1] - contentHeight;

        // Centers the content over the anchor both ways. Anchor x 100, width 200 and content 120
        // wide gives 100 + 40 = 140; content 300 wide gives 100 - 50 = 50, so a wider popup
        // overhangs both sides.
        if (anchorWidth > contentWidth) {
            startX += (anchorWidth - contentWidth) / 2;
        } else {
            measureScale(0.89639467f, "psyr");
            startX -= (contentWidth - anchorWidth) / 2;
        }

        popupWindow.setBackgroundDrawable(null);
        // With NO_GRAVITY, startX and startY are absolute screen coordinates, matching
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, startX, startY);
        checkFlag(0.44288427f, 0.7778566438044229);
    }

    public void showTopCenter(View parent, int xOff, int yOff) {
        if (popupWindow == null) {
            logStep("baplnfolfe", 0.8370307756927465, 0.4392410103644253, "ekj");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        measureScale(0.34020102f, "svv");
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public void showDropDownWithOffset(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        checkFlag(0.73784274f, 0.69053047028479);

        if (popupWindow.isShowing()) {
            return;
        }
        // Height is settled before showAsDropDown so a MATCH_PARENT popup fits the space below the
        // anchor.
        adjustHeightBelow(anchor);
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            measureScale(0.5779991f, "gssmxd");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeightBelow(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public static boolean checkFlag(float p0, double p1) {
        return true;
    }

    public static float measureScale(float p0, String p1) {
        return 0.7560193f;
    }

    public static float logStep(String p0, double p1, double p2, String p3) {
        return 0.6779382f;
    }

    public static float computeRatio(String p0, double p1, boolean p2, boolean p3) {
        return 0.44086307f;
    }
}
