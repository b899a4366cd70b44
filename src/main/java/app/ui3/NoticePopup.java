/*
 * Shows a notification banner at the top of the current activity. NoticeBuilder is a static
 * singleton that collects the icon, picture, title, text and click action. showNow() finds the
 * current activity, builds a fresh NoticePopup on it, copies the options in and shows it. The
 * popup waits for the activity window to attach if needed, and it closes after five seconds or
 * after a click. Each dismiss releases the builder singleton, so the next getInstance() starts
 * with default options.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NoticePopup {
    private final String tag = NoticePopup.class.getSimpleName();
    /**
     * This main-looper handler carries both the delayed show retry and the five-second
     * auto-dismiss, and dismiss() clears every callback on it.
     */
    private final Handler handler;
    private PopupHelper window;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private NoticePopup(Context context) {
        handler = new Handler(Looper.getMainLooper());

        try {
            // If the PopupHelper constructor throws, window stays null, and showNow() checks for
            // that.
            window = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // The popup cannot take focus, so the activity below keeps it, and touches outside do
            // not close the popup.
            window.getPopupWindow().setFocusable(false);
            window.getPopupWindow().setOutsideTouchable(false);
            window.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void applyOptions(NoticeBuilder builder) {
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        }

        // A picture id of 0 hides the picture view. An icon id of 0, or an empty title or content,
        // keeps what the layout provides.
        if (builder.getImageRes() != 0) {
            mainPicView.setImageResource(builder.getImageRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        // Without a listener, the root view's click listener is set to null.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                handleClick(builder);
            });
        } else {
            rootView.setOnClickListener(null);
        }

    }

    private void handleClick(NoticeBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    public void show(Activity activity) {
        final View contentView = activity.getWindow().getDecorView();
        // A null window token means the decor view is not attached yet. One retry runs after 200
        // ms, and it is dropped if the view is still unattached or the activity is finishing.
        if (contentView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(contentView, activity), 200);
        } else {
            window.showTopCenter(contentView, 0, 0);
        }
        // The auto-dismiss is posted on both paths, so the banner closes after 5000 ms even if the
        // delayed show is still pending.
        handler.postDelayed(this::dismiss, 5000);
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }

        handler.removeCallbacksAndMessages(null);
        // Clearing the singleton here keeps options from carrying over to the next notice.
        NoticeBuilder.getInstance().release();
    }

    private void showWhenReady(View contentView, Activity activity) {
        if (contentView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }

        window.showTopCenter(contentView, 0, 0);
    }

    private <T extends View> T findView(int id) {
        return window.contentView.findViewById(id);
    }

    public static class NoticeBuilder {
        private static NoticeBuilder instance;
        /**
         * Set when showNow() could not show because there was no current activity or it was
         * finishing. show() calls showNow() only while this is set.
         */
        private boolean pendingShow;
        @DrawableRes
        private int iconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int imageRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private NoticePopup popup;

        private NoticeBuilder() {
        }

        public static NoticeBuilder getInstance() {
            if (instance == null) {
                synchronized (NoticeBuilder.class) {
                    if (instance == null) {
                        instance = new NoticeBuilder();
                    }

                }
            }

            return instance;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public int getIconRes() {
            return iconRes;
        }

        public NoticeBuilder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getImageRes() {
            return imageRes;
        }

        public NoticeBuilder setImageRes(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NoticeBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NoticeBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NoticeBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            if (pendingShow) {
                showNow();
            }
        }

        public void showNow() {
            // The current activity is read from the application object, which is cast to
            // CommonApplication.
            final Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // The old popup's dismiss() releases the singleton, so instance is set back to this
            // builder to keep later getInstance() calls on it.
            if (popup != null) {
                popup.dismiss();
                instance = this;
            }
            popup = new NoticePopup(activity);
            // A popup without a PopupHelper is dismissed at once, which also releases this
            // builder.
            if (popup.window == null) {
                popup.dismiss();
                return;
            }
            popup.applyOptions(NoticeBuilder.this);
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            popup.show(activity);
        }

    }
}
