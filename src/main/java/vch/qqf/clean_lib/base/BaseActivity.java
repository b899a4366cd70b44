/*
 * Base activity that sets up an edge-to-edge window, keeps the default font scale, and inflates
 * the subclass layout with optional toolbar, back and title views. onCreate configures the window
 * before super.onCreate, then creates a weak self reference and a main-looper handler, then calls
 * onCreateContent. onCreateContent sets the layout from getLayoutId, applies status-bar padding,
 * wires the toolbar and finally calls the subclass init. Subclasses steer behavior through hooks
 * such as getTitleText, getBackgroundColors, shouldShowBackButton and needsStatusBarPadding, and
 * pending handler work is cleared in onDestroy.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.cache3.ScreenUtil;

import app.analytics.DeviceInfo;

import app.util4.DrawableFactory;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 页面基类，提供工具栏和基础布局。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in setupToolbar; null when the layout has no R.id.toolbar, in which case
     * showBackNavigation does nothing.
     */
    private Toolbar toolbar;
    // 安全使用的上下文引用
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy removes all its pending callbacks and
     * messages so they do not run after destroy.
     */
    public Handler handler;

    // 状态栏颜色
    private int statusBarColor = 0;

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the zero transition replaces the exit animation.
        if (needOverrideAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1, such as 1.3 from system settings, is dropped: resources
        // come from a context built on a Configuration reset by setToDefaults, so text is not
        // scaled.
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (needOverrideAnimation()) {
            overridePendingTransition(0, 0);
        }

        // The window is configured before super.onCreate and before any content view is set.
        Window window = getWindow();
        if (window != null) {
            // 布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // 状态栏去除半透明导航
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 允许系统绘制背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 支持自定义状态栏颜色
            window.setStatusBarColor(statusBarColor);
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);

        handler = new Handler(getMainLooper());

        // Runs last so handler and activityRef already exist when the subclass init runs.
        onCreateContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Returns null when the current layout has no view with R.id.root.
     */
    public View getRootView() {
        return findViewById(R.id.root);
    }

    public int getThemeColor() {
        // Example: with statusBarColor left at 0 this resolves the color resource named
        // main_theme_color; after setStatusBarColorValue(0xFF2196F3) that value is returned
        // instead.
        if (statusBarColor == 0) {
            return getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
        }
        return statusBarColor;
    }

    /**
     * Order matters: padding and view lookups need the content view set first, and init runs only
     * after the toolbar and title are wired.
     */
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // 设置布局
        setContentView(getLayoutId());

        applyStatusBarPadding();

        // 设置工具栏
        setupToolbar();

        // 初始化视图和数据
        init();
    }

    private void setupToolbar() {
        // 查找工具栏
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            if (shouldShowBackButton()) {
                showBackNavigation();
            }
            if (!TextUtils.isEmpty(getTitleText())) {
                setTextById(R.id.toolbar_title, getTitleText());
            }

        }

        // 查找返回按钮
        View backBtn = findViewById(R.id.iv_page_back);
        if (backBtn != null) {
            backBtn.setOnClickListener(v -> {
                onPageBackClick(v);
            });
        }

        // tv_page_title receives the title even when it is null, and tapping it finishes the
        // activity just like the back button.
        TextView titleTv = ((TextView) findViewById(R.id.tv_page_title));
        if (titleTv != null) {
            titleTv.setText(getTitleText());
            titleTv.setOnClickListener(v -> {
                onPageTitleClick(v);
            });
        }

        // One color paints the content frame and the status bar with that color; two or more build
        // a gradient through DrawableFactory and make the status bar transparent. A null or empty
        // array leaves both unchanged.
        int[] bgColors = getBackgroundColors();
        if (bgColors != null && bgColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (bgColors.length == 1) {
                rootView.setBackgroundColor(bgColors[0]);
            } else {
                rootView.setBackground(DrawableFactory.createGradient(bgColors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(bgColors.length == 1 ? bgColors[0] : Color.TRANSPARENT);
            }
        }
    }

    private void onToolbarBack(View view) {
        finish();
    }

    private void onPageBackClick(View v) {
        finish();
    }

    private void onPageTitleClick(View v) {
        finish();
    }

    public abstract int getLayoutId();

    public String getTitleText() {
        return null;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    // 检查是否需要关闭转场动画
    public boolean needOverrideAnimation() {
        return false;
    }

    // 页面初始化
    public abstract void init();

    /**
     * INVISIBLE rather than GONE keeps the button's space, so neighbouring views do not shift.
     */
    public void setBackVisible(boolean show) {
        View backBtn = findViewById(R.id.iv_page_back);
        if (backBtn != null) {
            backBtn.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    // 按状态栏高度设置顶部内边距
    public void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }

        // Without R.id.root, the first child of android.R.id.content is used, but only if it is a
        // ViewGroup.
        View root = getRootView();
        if (root == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View mainView = contentView.getChildAt(0);
                if (mainView instanceof ViewGroup) {
                    root = (ViewGroup) mainView;
                }
            }
        }
        if (root == null) {
            return;
        }
        // With a notch the height is the notch height plus 10, otherwise the status bar height; if
        // that comes to 0, 20dp converted to pixels is used. Only the top padding is replaced.
        int h = DeviceInfo.hasNotch(this) ? DeviceInfo.notchHeight(this) + 10 : DeviceInfo.statusBarHeight(this);
        if (h == 0) {
            h = ScreenUtil.dp2px(this, 20.0F);
        }
        root.setPadding(root.getPaddingStart(), h, root.getPaddingEnd(), root.getPaddingBottom());
    }

    /**
     * Already true while finishing, before onDestroy has run.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns the found TextView, or null when no view has that id.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Only affects the window if called before BaseActivity.onCreate; afterwards it changes just
     * getThemeColor's result.
     */
    public void setStatusBarColorValue(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public void showBackNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> {
                onToolbarBack(v);
            });
        }
    }

    /**
     * Passing false removes both the navigation icon and its click listener.
     */
    public void setBackNavigationEnabled(boolean enabled) {
        if (enabled) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> {
                onNavigateBack(v);
            });
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onNavigateBack(View view) {
        finish();
    }
}
