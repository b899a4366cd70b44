/*
 * Base home screen that a subclass fills with its own layout. On creation it runs only as the task
 * root, hides its content and starts the splash flow through SplashManager. When the splash ends,
 * the ActionListener callbacks onAdShown and onFinish build a ModulePagerView of module tabs, show
 * the content and, once pages are bound after login, mark the home ready. From then on, each
 * resume runs a foreground timer that opens a coin screen for a result; that result leads to
 * reward screens, a reward video and the newcomer reward request. Subclasses steer all of this
 * through the boolean hook methods, and an exit broadcast finishes the activity.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.checkin.reward.CheckinConfig;
import app.checkin.reward.ApiResponse;
import app.install.model.InstallRecordHolder;
import app.install.model.InstallRecord;
import ads.loader.AdLoaderHelper;
import app.config.AdConfig2;
import app.splash.SplashManager;
import app.splash.BaseSplashActivity;
import app.login.SdkLoginManager;
import app.sdk.core.widget.ModulePagerView;
import app.dialog.reward.RewardResultActivity;
import app.reward.CheckInActivity;
import app.reward.VideoRewardActivity;
import app.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;

import app.ads3.VideoShowListener;
import app.ads3.AdConfigBuilder;
import app.ads3.RewardDialogInfo;

import app.callback.ActionListener;

import app.feed.UserCenterStore;

import app.config5.ResultCallback;

import download.DownloadInfo;

import app.config8.ConfigManager;

import compat.ReceiverCompat;

import app.hook.CutoutHolder;

import app.cache3.ApkInstaller;
import app.cache3.AppUtils;
import app.cache3.AdCacheUtil;
import app.cache3.PageRouter;
import app.cache3.ScreenStatusChecker;
import app.cache3.ToastUtils;

import app.analytics.AdServiceLocator;
import app.analytics.DeviceInfo;

import app.webconfig.WebViewConfig;

import app.feed.ServerUrls;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements ActionListener {

    /**
     * Shared request code: onTick and onActivityResult launch screens with it, and
     * onActivityResult only handles results that carry it.
     */
    public static final int REQUEST_CODE_COIN = 70;
    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Registered in initContent for ACTION_EXIT. It holds the activity weakly so the receiver does
     * not keep a destroyed activity reachable, and it finishes the activity with no exit
     * animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        private final WeakReference<Activity> activityRef;
        public static final String ACTION_EXIT = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and other actions are ignored, and nothing happens once the activity
            // has been collected.
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Rebuilt by setupTabPager each time the home is entered and null before that, so every caller
     * checks for null first.
     */
    public ModulePagerView tabPager; // 多个tab

    /**
     * Weak self-reference passed to helpers that need an Activity. It is set in onCreate before
     * initContent, so registerExitReceiver and resumeAds already get a non-null value.
     */
    public WeakReference<HomeActivity> activityRef;

    // 是否显示首页，第一次进入时不显示
    private boolean pageSelected;

    /**
     * Set once by markHomeReady. Until it is true, onResume starts no timer and refreshes no user
     * data.
     */
    public boolean ready;

    /**
     * Start of the current timed stretch, where zero means the timer is not counting. While it is
     * zero, onResume leaves it at zero, onPause adds nothing to elapsedMillis and scheduleTick
     * uses no delay. onTick sets it to now, and grantNewcomerReward sets it back to zero.
     */
    public long resumeTimestamp;

    /**
     * Foreground time gathered since the last tick; onPause adds to it and onTick resets it.
     */
    private long elapsedMillis;

    /**
     * Root view of the subclass layout: the first child of android.R.id.content when that child is
     * a ViewGroup, otherwise the content frame itself.
     */
    private ViewGroup container;

    /**
     * Bound to the main looper, so the timer, countdown and delayed reward work all run on the UI
     * thread.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());

    private boolean shownByEvent; // 是否已由事件展示首页

    /**
     * initContent has already started the splash, so the first onResume must not call resumeAds
     * again.
     */
    public boolean firstResume = true;
    /**
     * Tab changes counted since countTabClick last fired onTabClickReached.
     */
    private int tabClickCount = 0;

    /**
     * Created once and reused, so removeCallbacks in stopTickTask matches the instance that was
     * posted.
     */
    private Runnable tickTask;
    /**
     * Created once by the first useful uninstalled-apps response, and removed in onDestroy.
     */
    private Runnable countdownTask;
    /**
     * Not-installed apps still waiting for an install dialog; checkAndPost takes records off the
     * front.
     */
    private List<InstallRecord> pendingApps;
    /**
     * Time of the last back press that showed the exit toast.
     */
    private long lastBackPressTime;
    /**
     * While true, onWindowAttributesChanged adds no FLAG_SECURE. It starts true, and
     * ScreenStatusChecker replaces it with its result in onFinish.
     */
    private boolean secureBypass = true;

    private FinishBroadcast exitReceiver;

    /**
     * Turned off or on by setAutoRefresh; onResume schedules the minute timer only while it is
     * true.
     */
    private boolean timerEnabled = true;

    /**
     * 进入首页时是否设置当前Activity
     *
     * @return true
     */
    public boolean shouldShowAds() {
        // When true, onEnterHome hands this activity to UserCenterStore.setActivity.
        return true;
    }

    /**
     * 是否隐藏截屏
     */
    public boolean isSecureEnabled() {
        // Acts together with secureBypass in onWindowAttributesChanged, and also decides whether
        // onFinish queries the screen status.
        return true;
    }

    /**
     * onResume时是否刷新提现列表，默认false
     */
    public boolean shouldRefreshCoin() {
        return false;
    }

    /**
     * 用户 统计上报
     */
    public boolean canReportMember() {
        return false;
    }

    /**
     * When true, onFinish initialises the AdSdk permission guard with this activity.
     */
    public boolean shouldShowPrivacy() {
        return false;
    }

    /**
     * 当前页面，是否每次获取新的用户信息
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * 是否开始获取未安装列表
     */
    public boolean shouldLoadUninstalled() {
        return false;
    }

    /**
     * Empty hook that countTabClick calls each time the configured number of tab changes is
     * reached.
     */
    public void onTabClickReached() {

    }

    /**
     * Example with interval 3: the first and second calls only count, and the third resets the
     * count to 0 and calls onTabClickReached. A null config or an interval of 0 or less leaves the
     * count as it is.
     */
    private void countTabClick(AdConfig2 config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount += 1;
                // 达到间隔时回调并重置为0
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickReached();
                }
            }
        }
    }

    /**
     * Listener that onFinish sets on the pager; it forwards the position to the overridable
     * onTabChanged.
     */
    private void handleTabSelected(int position) {
        onTabChanged(position);
    }

    /**
     * Login callback added in setupTabPager. Only on success are the settings items loaded, the
     * pager pages bound and markHomeReady tried, so a failed login leaves the pager empty.
     */
    private void handleAgreed(boolean success) {
        if (success) {
            UserCenterStore.getInstance().loadSettingsItems(this);
            bindPager();
            markHomeReady();
        }
    }

    /**
     * The null check matters when onCreate finished early as a non-root instance: onDestroy still
     * runs, but no receiver was ever registered.
     */
    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Needs activityRef to be set, which onCreate does before initContent calls this.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    /**
     * Layout resource of the subclass that initContent inflates.
     */
    public abstract int getLayoutResId();

    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * Turning it on schedules a tick right away, even before the home is ready; turning it off
     * only cancels the pending tick.
     */
    public void setAutoRefresh(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            scheduleTick();
        } else {
            stopTickTask();
        }
    }

    /**
     * Called from onCreate: it inflates the layout, picks the container, listens for login
     * warnings, starts the splash, hides the content and registers the exit receiver.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 设置布局
        setContentView(getLayoutResId());
        // 获取容器
        ViewGroup userContent = (ViewGroup) findViewById(android.R.id.content);
        if (userContent.getChildCount() > 0) {
            View child = userContent.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        if (container == null) {
            container = userContent;
        }

        // Non-empty login warnings are sent as a failed-start statistic event, and the login
        // result itself is ignored here.
        SdkLoginManager.getInstance()
                .addCallback(new ResultCallback() {
                    @Override
                    public void onWarning(String warning) {
                        if (!StringUtils.isEmpty(warning)) {
                            QfqStatistics.create("appfailstart_function")
                                    .params("appfailstart_function_desc", warning)
                                    .send();
                        }
                    }

                    @Override
                    public void onResult(boolean success) {

                    }
                });

        // The splash is started before the content is hidden and shown again later by onEnterHome.
        resumeAds();

        // The content stays invisible until the splash ends and onEnterHome makes it visible.
        container.setVisibility(View.INVISIBLE);

        registerExitReceiver();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_COIN && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterStore.getInstance()
                        .memberFlagLive
                        .setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0.0F);
            String unit = data.getStringExtra("unit");
            handler.postDelayed(() -> showRewardVideo(count, unit), 2000L);

            // 展示获得的奖励
            Intent rewardIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps the decimal point; a count of 2.0 with unit "g" gives "+2.0g".
            rewardIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(rewardIntent);
            CheckInActivity.launch(activityRef.get(), REQUEST_CODE_COIN);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second home instance on a task that already has a root closes itself, so only the root
        // instance reaches initContent.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        activityRef = new WeakReference<>(this);
        // 初始化页面内容
        initContent(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime > 1000) {
            ToastUtils.showShort(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Does nothing when code is empty or canReportMember is false. Otherwise it posts value
     * "code|feedBackCode" with an empty string for a missing feedback code, so code "A" with a
     * null feedback code sends "A|". The empty handler means the response is not used.
     */
    public void reportMemberFlag(String code, String feedBackCode) {
        if (TextUtils.isEmpty(code) || !canReportMember()) {
            return;
        }
        code = TextUtils.isEmpty(code) ? "" : code;
        feedBackCode = TextUtils.isEmpty(feedBackCode) ? "" : feedBackCode;

        HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", code, feedBackCode))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Registers this activity as a splash listener and starts the default splash. It is called
     * from initContent, and from onResume while the content is still hidden.
     */
    public void resumeAds() {
        SplashManager.getInstance()
                .addListener(activityRef.get());
        SplashManager.startDefaultSplash(activityRef.get());
    }

    /**
     * Needs both pageSelected, set in onFinish, and pages bound by handleAgreed. Whichever of
     * those two paths runs later sets ready, and later calls do nothing. The first successful call
     * also stores app_first_show as false and sends the entry statistic.
     */
    public void markHomeReady() {
        if (pageSelected && !ready) {
            ready = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    /**
     * Builds a fresh pager and shows the content. Clearing the window background is posted so it
     * runs after the now-visible container has been queued for layout.
     */
    public void onEnterHome() {
        setupTabPager();

        container.setVisibility(View.VISIBLE);
        container.post(this::clearWindowBackground);

        if (shouldShowAds()) {
            UserCenterStore.getInstance().setActivity(activityRef.get());
        }
        // Tells the cutout listener about this activity with a false flag.
        CutoutHolder.getListener().onCutoutChanged(activityRef.get(), false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the splash when the user comes back while the content is still hidden and no
        // splash activity is showing.
        if (!firstResume && container != null
                && container.getVisibility() != View.VISIBLE
                && !BaseSplashActivity.showing) {
            resumeAds();
        }
        firstResume = false;
        // A zero timestamp stays zero, so a timer that grantNewcomerReward suspended is not
        // restarted here.
        if (resumeTimestamp != 0) {
            resumeTimestamp = System.currentTimeMillis();
        }
        // Timer and data refresh run only after markHomeReady has set ready.
        if (ready) {
            if (timerEnabled) {
                scheduleTick();
            }
            if (shouldRefreshOnResume()) {
                UserCenterStore.getInstance().loadUserInfo();
            }
            if (shouldRefreshCoin()) {
                UserCenterStore.getInstance()
                        .loadWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 禁止截屏
        if (isSecureEnabled() && !secureBypass) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // The tick is already stopped in onPause, but the install countdown can still be pending
        // here.
        if (countdownTask != null && handler != null) {
            handler.removeCallbacks(countdownTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTickTask();
        if (resumeTimestamp != 0) {
            elapsedMillis += System.currentTimeMillis() - resumeTimestamp;
        }
    }

    /**
     * Switches to the tab whose URL matches module. It returns false when there is no pager, the
     * pager has no pages, or indexOfUrl gives -1.
     */
    public boolean selectPage(String module, String extra) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int position = tabPager.indexOfUrl(module);
        if (position != -1) {
            tabPager.setCurPage(position);
            return true;
        }

        return false;
    }

    public boolean openWebPage(String module) {
        // 首页tab
        if (tabPager != null) {
            int position = tabPager.getModuleTmpPosition(module);
            if (position >= 0 && position < tabPager.getPageSize()
                    && position != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(position);
                return true;
            }
        }
        // 去app内部页面，或者h5
        WebViewConfig webConfig = new WebViewConfig();

        if ("qfq_web_idiom".equals(module)) {
            webConfig
                    .setTitle("猜成语")
                    .setActionText(ServerUrls.getWebUrl() + "game/idiom" )
                    .setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        }
        else if ("qfq_web_scrapcard".equals(module)) {
            webConfig
                    .setTitle("刮刮卡")
                    .setActionText(ServerUrls.getWebUrl() + "game/scratchcard" )
                    .setStatusbarColor("#f76a1a")
                    .setHasRefresh(false);
        }
        else if ("qfq_web_lucky_turntable".equals(module)) {
            // No title is set for this page, only URL, status bar colour and refresh.
            webConfig
                    .setActionText(ServerUrls.getWebUrl() + "game/turntable" )
                    .setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }

        // The action text holds the page URL, so an empty value means no page was chosen.
        if (!TextUtils.isEmpty(webConfig.getActionText())) {
            PageRouter.startWebActivity(activityRef.get(), webConfig);

            return true;
        }

        return false;
    }

    /**
     * 收到event
     */
    @Override
    public void onAdShown(String code, String paySchema, String feedBackCode) {
        // 标记已展示，onComplete中不再重复展示
        shownByEvent = true;
        // 重新展示内容
        if ("splash".equals(ConfigManager.getUserLabel())) {
            // Only users whose label is "splash" report the payment scheme and feedback code here.
            reportMemberFlag(paySchema, feedBackCode);
        }

        // Enters the home at once; because shownByEvent is set, the later onFinish does not enter
        // it a second time.
        onEnterHome();
    }

    @Override
    public void onFinish(int position) {
        if (!shownByEvent) {
            onEnterHome();
        }
        shownByEvent = false;
        pageSelected = true;

        if (tabPager != null) {
            // If pages were already bound, the home is marked ready now; otherwise handleAgreed
            // does it after binding.
            if (tabPager.getPageSize() > 0) {
                markHomeReady();
            }
            tabPager.setOnTabSelectedListener(this::handleTabSelected);
        }
        if (shouldLoadUninstalled()) {
            loadUninstalledApps();
        }
        // Share-code checking starts 200 ms after the splash ends.
        handler.postDelayed(this::initSdk, 200L);

        if (shouldShowPrivacy()) {
            AdSdk.getPermissionGuard()
                    .init(activityRef.get(), null);
        }

        if (isSecureEnabled()) {
            // The async result goes into secureBypass and affects only later window attribute
            // changes.
            ScreenStatusChecker.queryScreenStatus(getWindow().getAttributes(),
                    this::setSecureBypass);
        }
    }

    /**
     * Receives the ScreenStatusChecker result; true keeps FLAG_SECURE from being added.
     */
    private void setSecureBypass(boolean secure) {
        this.secureBypass = secure;
    }

    /**
     * Hides the keyboard on each tab change. Only when ads are enabled is the config requested,
     * and the click is counted in that callback.
     */
    public void onTabChanged(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (AdServiceLocator.getManager().isAdEnabled()) {
            ConfigManager.requestConfig(HomeActivity.this::countTabClick);
        }
    }

    /**
     * 领取新人奖励并展示奖励弹窗
     */
    public void grantNewcomerReward(float count, String unit) {

        // Posts Home/DoFirst. On success it logs the coin statistic, opens the reward dialog with
        // the count shown to one decimal, and clears the MMKV cache flag. Both the dialog's
        // callback and onError set the member flag; onFinish runs in every case.
        HttpRequest.newInstance()
                .setBaseUrl(ServerUrls.getServiceUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coin = 0;
                        try {
                            // A response without coin logs the stack trace and reports 0.
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Defaults to true when the preference is missing; this method only reads
                        // it.
                        boolean firstShow = QfqPreferencesUtil.getBoolean(activityRef.get(),
                                "is_first_show_newcomer_reward_dialog", true);

                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", firstShow)
                                .params("np_event", "新人礼完成")
                                .send();

                        RewardDialogInfo info = new RewardDialogInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);

                        RewardResultActivity.launch(activityRef.get(),
                                info, "newcomer_rewarad_success",
                                (r) -> {
                                    UserCenterStore.getInstance()
                                            .memberFlagLive
                                            .setValue(true);
                                });

                        MMKV.defaultMMKV()
                                .encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        UserCenterStore.getInstance()
                                .memberFlagLive
                                .setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Zero suspends elapsed-time counting until onTick runs again.
                        resumeTimestamp = 0;
                    }
                });
    }

    // 设置模块
    private void setupTabPager() {
        // A new pager is made on each entry, and any ModulePagerView already in the container is
        // removed before the new one is added.
        tabPager = new ModulePagerView(activityRef.get());
        // 清理container中tabPager
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    container.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabPager.setLayoutParams(params);
        container.addView(tabPager);

        // The pages load only once the login callback reports success through handleAgreed.
        SdkLoginManager.getInstance()
                .addCallback(this::handleAgreed);
    }

    /**
     * Posted 200 ms after onFinish, with the application context.
     */
    private void initSdk() {
        SdkLoginManager.getInstance()
                .validateShareCode(getApplicationContext());
    }

    /**
     * Needs tabPager to be set; it is called from handleAgreed, which setupTabPager registers
     * after creating the pager.
     */
    public void bindPager() {
        tabPager.load(this);
    }

    /**
     * Chooses how the newcomer reward is reached. If the navigation config says no video, the
     * reward is granted directly. Otherwise a full-screen or reward ad is chosen by
     * isShowFullScreenVideo, and a null config picks the reward ad.
     */
    private void showRewardVideo(float count, String unit) {
        // 是否展示全屏
        CheckinConfig data = UserCenterStore.getInstance()
                .getNavigationLive()
                .getValue();
        if (data != null && data.isNoVideo4NewCommer()) {
            grantNewcomerReward(count, unit);
            return;
        }
        boolean noShowVideo = data != null && data.isShowFullScreenVideo();
        AdConfigBuilder builder = new AdConfigBuilder()
                .setTitle(noShowVideo ? "np_fullscreen" : "np_reward")
                .setLayoutByFlag(noShowVideo)
                .setHasFooter(false);

        AdLoaderHelper.loadVideo(activityRef.get(), builder, new VideoShowListener() {
            // Set in onVideoShow and passed as the feedback code; it stays null if no video was
            // shown.
            public String videoCode;
            @Override
            public void onVideoShow(String code) {
                videoCode = code;

                // Preloads the same feed ad code that grantNewcomerReward later gives to its
                // dialog.
                AdCacheUtil.preloadFeed(activityRef.get(), "np_award_feed");
            }

            @Override
            public void onResponse(boolean success, String code) {
                // A failed video gives no reward and only sets the member flag.
                if (success) {
                    grantNewcomerReward(count, unit);
                }
                else {
                    UserCenterStore.getInstance()
                            .memberFlagLive
                            .setValue(true);
                }
                if ("npVideo".equals(ConfigManager.getUserLabel())) {
                    reportMemberFlag(code, videoCode);
                }
            }
        });
    }

    private void scheduleTick() {
        // Removes any pending tick first so only one is queued. For example, elapsed 45,000 gives
        // a delay of 15,000, elapsed 70,000 gives 0, and a zero resumeTimestamp always gives 0.
        stopTickTask();

        if (tickTask == null) {
            tickTask = this::onTick;
        }

        // 累计满1分钟后执行
        long delay = 0;
        if (resumeTimestamp != 0) {
            delay = Math.max(0, 60_000 - elapsedMillis);
        }

        handler.postDelayed(tickTask, delay);
    }

    private void stopTickTask() {
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    private void onTick() {
        // Opens the coin screen for a result, whose answer comes back in onActivityResult. It then
        // restarts the count from now, so the next tick is a full 60,000 ms away.
        if (activityRef == null) {
            return;
        }
        UserCenterStore.getInstance()
                .launchForResult(activityRef.get(), REQUEST_CODE_COIN);

        elapsedMillis = 0;
        resumeTimestamp = System.currentTimeMillis();

        scheduleTick();
    }

    public void loadUninstalledApps() {
        // Polls the server list of apps not yet installed and posts install dialogs while the app
        // is in the foreground. A destroyed or finishing activity stops the polling.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.withUrl(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            ApiResponse<InstallRecordHolder> apiResponse = (ApiResponse<InstallRecordHolder>) QfqStringUtil
                                    .fromJson(response == null ? null : response.toString(),
                                            new TypeToken<ApiResponse<InstallRecordHolder>>() {
                                            }.getType());
                            if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                                InstallRecordHolder holder = apiResponse.model;

                                List<InstallRecord> list = holder.list;
                                // A zero value falls back to 180 s, giving a delay of 180,000 ms.
                                if (holder.awakenSeconds == 0) {
                                    holder.awakenSeconds = 3 * 60;
                                }

                                int delayInMillis = holder.awakenSeconds * 1000;

                                if (list != null && !list.isEmpty()) {

                                    // Walking from the end lets remove(index) drop installed
                                    // packages without skipping the next entry.
                                    for (int size = list.size() - 1; size >= 0; size--) {
                                        if (ApkInstaller.isPackageInstalled(getApplicationContext(), list.get(size).Package)) {
                                            // 已经安装
                                            list.remove(size);
                                        }
                                    }
                                    if (list.size() > 0) {
                                        if (pendingApps == null) {
                                            pendingApps = new ArrayList<>();
                                        }
                                        pendingApps.clear();
                                        pendingApps.addAll(list);

                                        // Created only once, so its closure keeps the delay from
                                        // the first response that filled the list.
                                        if (countdownTask == null) {
                                            countdownTask = () -> checkAndPost(delayInMillis);
                                        }
                                        handler.postDelayed(countdownTask, delayInMillis);

                                    }
                                }
                                // With nothing pending, the list is fetched again after the same
                                // delay.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    handler.postDelayed(() -> {
                                        loadUninstalledApps();
                                    }, delayInMillis);
                                }

                            }
                        } catch (Exception e) {
                            // ignore
                        }
                    }

                    // In the background it only retries after the delay. In the foreground it
                    // removes each visited record and stops after the first one not yet installed,
                    // after showing its dialog. For example, [A installed, B not, C] removes A and
                    // B, shows B, keeps C and schedules the countdown again. An emptied list with
                    // no dialog triggers a fresh fetch instead.
                    private void checkAndPost(int delayInMillis) {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        if (!AppUtils.isAppOnForeground(getApplicationContext())) {
                            // app is not active
                            handler.postDelayed(countdownTask, delayInMillis);
                            return;
                        }
                        // 在前台
                        boolean posted = false;
                        try {
                            Iterator<InstallRecord> it = pendingApps.iterator();
                            while (it.hasNext() && !posted) {
                                InstallRecord record = it.next();
                                if (!ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {

                                    DownloadInfo appInfo = new DownloadInfo();
                                    appInfo.name = record.Name;
                                    appInfo.url = record.File_Address;
                                    appInfo.packageName = record.Package;

                                    DeviceInfo.showInstallDialog(activityRef.get(), appInfo, this::onCheckResult);

                                    posted = true;
                                }
                                it.remove();
                            }
                            if (!posted && pendingApps.isEmpty()) {
                                // 刷新列表
                                handler.postDelayed(() -> {
                                    loadUninstalledApps();
                                }, delayInMillis);
                            } else {
                                handler.postDelayed(countdownTask, delayInMillis);
                            }
                        } catch (Exception e) {
                            // ignore

                        }
                    }

                    // A result of -1 drops the pending countdown and runs it again at once.
                    private void onCheckResult(int checkResult) {
                        if (checkResult == -1) {
                            // 启动倒计时
                            handler.removeCallbacks(countdownTask);
                            handler.post(countdownTask);
                        }
                    }
                });
    }

    /**
     * Returns null when no pager has been built yet.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }
}
