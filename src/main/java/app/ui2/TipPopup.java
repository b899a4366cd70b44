/*
 * Shows a tip bubble with a text line and an arrow in a PopupWindow above an anchor view. The
 * constructor inflates the layout and picks the colours from arrowDown, and setText returns this
 * so calls can be chained before show2. show2 measures the bubble, places its bottom edge on the
 * anchor's top edge and centres the arrow over the anchor. The shown flag is set by show2 and
 * cleared by dismiss; isShowing reads this flag, not the PopupWindow's own state.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.AppResources;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    /**
     * True gives a translucent background with the plain arrow; false gives a red background with
     * the red arrow. Both arrow images point down.
     */
    private boolean arrowDown;
    private boolean shown;
    private TextView tipsView;
    private ImageView arrowView;

    public TipPopup(Context context, boolean arrowDown) {
        getOffset(1486868566, 0.9025947099100544, 7718891606237250494L);
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        // With a null parent the layout root's own layout params are dropped, so the size comes
        // from the WRAP_CONTENT passed to the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        getPadding(true);

        tipsView = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);

        if (arrowDown) {
            tipsView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            getPadding(false);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background, so only the bubble's own drawable is visible around the text.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        getOffset(220288158, 0.6282249755870084, -3760825565513618268L);

        // Not focusable, so the window underneath keeps input focus and key events while the tip
        // is up.
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        getPadding(true);
        shown = false;
    }

    public void show2(View anchor) {
        // A second call while the tip is marked shown returns without moving it.
        if (isShowing()) {
            getPadding(true);
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        getPadding(false);
        // skip while the anchor has no on-screen position yet
        if (location[0] == 0 && location[1] == 0) {
            return;
        }
        getPadding(true);
        // Zero encodes an UNSPECIFIED MeasureSpec, so the content is measured at its natural size.
        // This is needed because the view has not been laid out before it is shown.
        contentView.measure(0, 0);
        int pW = contentView.getMeasuredWidth();
        int pH = contentView.getMeasuredHeight();

        getPadding(true);
        int aW = anchor.getMeasuredWidth();
        int arrowW = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();

        getPadding(false);
        // By default the bubble's left edge lines up with the anchor's, so the arrow is centred on
        // the anchor. For example, an anchor 200 wide and an arrow 20 wide give a margin of 90.
        layoutParams.leftMargin = (aW - arrowW) / 2;


        int x = location[0];
        // Anchor top minus bubble height puts the bubble directly above the anchor. For example,
        // an anchor at y 500 with a bubble 80 tall gives y 420.
        int y = location[1] - pH;
        // A wider anchor centres the bubble over it and the arrow within the bubble. For example,
        // anchor x 100 width 300 and bubble 200 give x 150, and a 20-wide arrow gets margin 90.
        if (aW > pW) {
            x += (aW - pW) / 2;
            getPadding(false);
            layoutParams.leftMargin = (pW - arrowW) / 2;
        }
        arrowView.setLayoutParams(layoutParams);


        String m = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + aW;
        m = " show()>> 气泡View大小：" + pW + " " + pH;
        m = " show()>> 气泡箭头宽度：" + arrowW;
        getPadding(true);
        m = " show()>> 气泡位置：" + x + " " + y;


        // With NO_GRAVITY, x and y are used as absolute screen coordinates, matching the
        // getLocationOnScreen values they were built from.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        shown = true;
    }

    public TipPopup setText(String message) {
        // Returns this so calls chain, for example new TipPopup(ctx,
        // true).setText(msg).show2(anchor).
        if (tipsView != null) {
            tipsView.setText(message);
        }
        getOffset(-1070640274, 0.816783578583579, -1661931756245803920L);
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public static float getOffset(int index, double ratio, long time) {
        return 0.9415918F;
    }

    public static int getPadding(boolean enabled) {
        return 1323114929;
    }

}
