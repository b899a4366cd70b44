package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.SdkInitHelper;
import app.analytics.AdServiceLocator;
import app.base.AppResources;
import app.base.HomeActivity;
import app.checkin.reward.TitledText;
import app.feed.UserCenterStore;
import app.splash.PrivacyActivity;
import helper.ShortcutHelper;
import message.MessageType;
import message.MessageWrapper;
import step.StepCountManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DragView;

/**
 * The main screen: the home with its module pages, plus the shortcuts it was opened with, the
 * money entrances, the loading state and the step report after the splash.
 */
public abstract class CommonBaseMainActivity extends HomeActivity {
    /** Handler message of the pending step report. */
    public static final int MSG_REPORT_STEPS = 2;
    private static final long REPORT_STEPS_DELAY_MS = 5000;

    public final ShortcutHelper shortcutHelper = new ShortcutHelper();
    /** A step report was cancelled while the app was in the background. */
    public boolean pendingReport;
    public DragView alipayEntrance;
    public DragView walletEntrance;
    private boolean splashFinished;
    private boolean pageVisible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        initViews(savedInstanceState);
    }

    /**
     * Looks up the views of the layout, once it is set.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Keeps the shortcut the intent opens, if any. True when this screen is closing, so the caller
     * stops its own setup.
     */
    public boolean handleIntent(Intent intent, Class<? extends Activity> mainClass) {
        shortcutHelper.handleIntent(this, intent);
        return isFinishing();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent, getClass());
        if (splashFinished) {
            shortcutHelper.showAd(this);
        }
    }

    /**
     * Called by the shortcut helper for the shortcut the app was opened with.
     */
    public void onShortcutClick(String shortcutId) {
    }

    public void setLoading(boolean loading) {
        View loadingView = findViewById(AppResources.id.ll_loading);
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onFinish(int result) {
        super.onFinish(result);
        splashFinished = true;
        onAdFinished(result);
    }

    /**
     * The splash is over: the steps are reported a little later.
     */
    public void onAdFinished(int result) {
        Message message = Message.obtain(handler, this::refreshSteps);
        message.what = MSG_REPORT_STEPS;
        handler.sendMessageDelayed(message, REPORT_STEPS_DELAY_MS);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * The permissions the app uses, with what for.
     */
    public List<TitledText> getPermissions() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isPageVisible() {
        return pageVisible;
    }

    /**
     * Whether one of the module pages has the given url path.
     */
    public boolean hasFeature(String path) {
        return tabPager != null && tabPager.indexOfUrl(path) >= 0;
    }

    public void refreshData() {
        UserCenterStore.getInstance().loadUserInfo();
    }

    public void refreshSteps() {
        pendingReport = false;
        StepCountManager.getInstance().uploadSteps(this);
    }

    /**
     * The wallet entrance shows while ads are on for the user.
     */
    public void refreshAdState() {
        if (walletEntrance != null) {
            walletEntrance.setVisibility(AdServiceLocator.getInstance().isEnabled() ? View.VISIBLE : View.GONE);
        }
    }

    public void loadAds() {
        UserCenterStore.getInstance().showFeedIfNeeded(this);
    }

    /**
     * Shows the page the reward flow set up last.
     */
    public void showPendingPage() {
        UserCenterStore.getInstance().launchForResult(this, REQUEST_CODE_COIN);
    }

    /**
     * Switches to the module page of the url and hands the page the named callback.
     */
    public void switchTabByUrl(String url, String callback) {
        int position = tabPager == null ? -1 : tabPager.indexOfUrl(url);
        if (position < 0) {
            return;
        }
        tabPager.setCurPage(position);
        if (!TextUtils.isEmpty(callback)) {
            runScript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    /**
     * Runs the script in the module page of the url, switching to it first; an empty url means the
     * current page.
     */
    public void openWebPage(String url, String script) {
        if (!TextUtils.isEmpty(url)) {
            int position = tabPager == null ? -1 : tabPager.indexOfUrl(url);
            if (position < 0) {
                return;
            }
            tabPager.setCurPage(position);
        }
        runScript(script);
    }

    private void runScript(String script) {
        IQfqModule module = getCurrentModule();
        if (TextUtils.isEmpty(script) || !(module instanceof QfqFragmentModule)) {
            return;
        }
        Fragment fragment = ((QfqFragmentModule) module).getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageWrapper wrapper) {
        switch (wrapper.code) {
            case MessageType.ENTRANCE:
                if (alipayEntrance != null) {
                    alipayEntrance.setVisibility(wrapper.payload != null ? View.VISIBLE : View.GONE);
                }
                break;
            case MessageType.SHOW_LOADING:
                setLoading(true);
                break;
            case MessageType.HIDE_LOADING:
                setLoading(false);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            if (resultCode == RESULT_OK) {
                SdkInitHelper.tryInitSdk(this);
            } else if (!PrivacyActivity.isPrivacyShown(this)) {
                // The pages of REQUEST_CODE_COIN answer under the same number: only a refusal closes.
                finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        pageVisible = true;
    }

    @Override
    public void onPause() {
        pageVisible = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeMessages(MSG_REPORT_STEPS);
        super.onDestroy();
    }
}
