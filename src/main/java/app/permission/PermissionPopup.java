/*
 * Builds a centred card, screen width minus 30dp, from dialog_index_permission_v5 on top of a
 * PopupController. setContent fills the title, text, button labels and optional icon, then dims
 * the host window and shows the card. The open button reports through PopupCallback.onResult(null)
 * and the other button through dismiss; both then close the popup. Closing triggers
 * PopupController.onDismiss, which restores the window's full opacity.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 *  权限申请弹窗
 */
public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";

    private PopupController popup;

    private PopupCallback callback;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;

    public PermissionPopup(Context context) {

        popup = new PopupController(context,
                QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30),
                R.layout.dialog_index_permission_v5);
        // Replaces the controller's own dismiss listener, so onDismiss below must forward to
        // popup.onDismiss or the host window would stay dimmed.
        popup.getPopupWindow().setOnDismissListener(this);
        // These override the controller's defaults of focusable and outside-touchable, so a tap
        // outside does not close the card.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
    }

    private void onOpenClick(View view) {
        if (callback != null) {
            // The callback runs before the popup closes, and a missing callback is allowed.
            callback.onResult(null);
        }
        dismiss2();
    }

    private void onNoNeedClick(View view) {
        if (callback != null) {
            callback.dismiss();
        }
        dismiss2();
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
    }

    public View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }

    /**
     * Called from the constructor; the ids must exist in the inflated layout or the
     * setOnClickListener calls fail.
     */
    public void initViews() {
        titleView = (TextView) findView(R.id.tv_title);
        contentView = (TextView) findView(R.id.tv_content);
        noNeedView = (TextView) findView(R.id.tv_no_need);
        openView = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);

        noNeedView.setOnClickListener(this::onNoNeedClick);
        openView.setOnClickListener(this::onOpenClick);
    }

    public void show(View view) {
        // The window is dimmed even if the popup is already showing, since showAtCenter only skips
        // the show.
        popup.dimBackground();
        popup.showAtCenter(view);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }


    public void dismiss2() {
        popup.getPopupWindow().dismiss();
    }

    public void setContent(View view, String title, String content, int iconId, String cancel, String confirm) {
        // Concatenating with "" turns a null argument into the text "null" instead of passing null
        // to setText.
        titleView.setText(title + "");
        contentView.setText(content + "");
        noNeedView.setText(cancel + "");
        openView.setText(confirm + "");
        // An iconId of 0 skips loading and leaves the layout's own icon in place.
        if (iconId != 0 && popup.getContextRef() != null) {
            Glide.with(popup.getContextRef().get())
                    .load(iconId)
                    .into(iconView);
        }
        show(view);
    }

}
