/*
 * Main screen of the walking app, built on CommonBaseMainActivity. On create it may hand the
 * intent off and stop. Otherwise it attaches a content-height watcher, observes the process
 * lifecycle and, when a step cache exists, listens for steps taken while the app was closed. When
 * the base class reports its ad finished, it starts the floating packet view, the newcomer reward,
 * ads and shortcut publishing, and may show an offline-walk dialog. The process observer and the
 * splash listener share the pendingReport flag, so a step report cancelled in the background is
 * re-run after the splash finishes on return. The static accessors let the anonymous listeners
 * reach the activity's fields.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.config8.ConfigManager;
import reward.dialog.OfflineWalkDialog;
import app.health.HealthManager;
import app.adconfig.SdkInitHelper;
import helper.ShortcutHelper;
import message.MessageType;
import message.MessageWrapper;
import app.config6.PullUpAppConfig;
import app.reward2.RewardHelper;
import app.walk.router.BuildInfo;
import app.walk.router.WalkIntentRouter;
import app.config.AdConfig2;
import app.checkin.reward.TitledText;
import app.splash.SplashManager;
import app.analytics.AdServiceLocator;
import app.analytics.DeviceInfo;
import step.StepCountListener;
import step.StepCountManager;
import app.cache3.AppUtils;
import app.cache3.ContentHeightWatcher;
import app.cache3.PageRouter;

import org.json.JSONObject;

import app.callback.ActionListener;
import permission.PermissionUtil;
import character.CharacterManager;
import app.feed.UserCenterStore;
import app.lifecycle.AppContext;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    private ContentHeightWatcher contentHeightWatcher;
    /**
     * Steps counted while the app was closed, written by the step listener and read by
     * showOfflineRewardIfReady, which shows them only above 100 and then resets them to 0.
     */
    private int offlineSteps;
    /**
     * Created lazily by getListener; the same instance is handed to SplashManager on each later
     * return to the foreground.
     */
    private ActionListener splashListener;
    private QfqFloatPacketView floatPacketView;
    /**
     * True until the first onResume; onForeground reads it so the splash listener is not added on
     * the activity's initial start.
     */
    private boolean firstResume = true;
    /**
     * Kept so onDestroy can remove it from the process-wide lifecycle it is added to; stays null
     * when onCreate returns early.
     */
    private LifecycleObserver appLifecycleObserver;

    private void registerFirstAwardListener() {
        // Starts a chain: the first-award callback requests the config, which may request member
        // flag 99 "answer", whose result goes to the web page through onAnswerToggled.
        RewardHelper.addCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAward);
    }

    private void onFirstAward(Object arg) {
        ConfigManager.requestConfig(this::onConfigReady);
    }

    /**
     * A null config or a config with the character feature off ends the chain, and nothing is sent
     * to the page.
     */
    private void onConfigReady(AdConfig2 config) {
        if (config != null) {
            if (config.isOpenCharacter()) {
                UserCenterStore.getInstance().requestMemberFlag(99, "answer", this::onAnswerToggled);
            }
        }
    }

    private void onAnswerToggled(boolean opened) {
        if (opened) {
            // The character state is reset only when the entry is opened, but the page script
            // below runs for both values.
            CharacterManager.getInstance().reset();
        }
        // The %b placeholder takes the flag, so opened = true runs "DRQFQ.toggleAnswerEntry(true)"
        // with an empty URL argument.
        openWebPage("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", opened));
    }

    private void registerLifecycleObserver() {
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // On going to background, a pending step report is cancelled and remembered in
                // pendingReport, so the shared listener's onFinished can run updateSteps once the
                // app is back in front.
                if (getMessageHandler(MainActivity.this).hasMessages(MSG_REPORT_STEPS)) {
                    setPendingReport(MainActivity.this, true);
                    getHandler(MainActivity.this).removeMessages(MSG_REPORT_STEPS);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On the first start after creation firstResume is still true, so the splash
                // listener is added only on later returns from the background.
                if (!isFirstResume(MainActivity.this)) {
                    SplashManager.getInstance().addListener(MainActivity.this.getListener());
                }
            }
        };
        // Observes the process lifecycle, so ON_STOP and ON_START follow the whole app going to
        // and from the background, not just this activity.
        AppContext.getProcessLifecycleOwner().getLifecycle().addObserver(appLifecycleObserver);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        Intent intent = getIntent();
        // The statistic is sent only for intents carrying LAUNCH_APP = true, and before
        // super.onCreate runs.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(bundle);
        // When handleIntent returns true, nothing below runs, so contentHeightWatcher stays null
        // and no lifecycle observer or step listener is registered.
        if (handleIntent(intent, MainActivity.class)) {
            return;
        }
        contentHeightWatcher = ContentHeightWatcher.attach(this);
        registerLifecycleObserver();
        // Only registers the offline-step listener when the permission is already held and a step
        // cache exists; nothing is requested here.
        requestActivityRecognition();
    }

    private void requestActivityRecognition() {
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            if (StepCountManager.getInstance().hasStepCache(this)) {
                StepCountManager.getInstance().addListener(new StepCountListener() {
                    // Becomes true after the first positive difference and is never cleared;
                    // isDone reports it to StepCountManager.
                    private boolean finished;

                    @Override
                    public boolean isDone() {
                        return finished;
                    }

                    @Override
                    public void onStepCountChanged(StepCountChangeModel stepCount) {
                        int stored = StepCountManager.getInstance().readStoredSteps();
                        // steps counted beyond the stored value were taken while offline
                        int difference = stepCount.stepCount - stored;
                        // Example: stored 1200 and current 1500 give 300 offline steps. A
                        // difference of zero or less leaves finished false, so later updates are
                        // checked again.
                        if (difference > 0) {
                            finished = true;
                            setOfflineSteps(MainActivity.this, difference);
                            if (isPageVisible()) {
                                // Posted to the handler rather than called directly; when the page
                                // is not visible the steps are only stored, and onAdFinished may
                                // show them later.
                                getPostHandler(MainActivity.this).post(this::checkReward);
                            }
                        }
                    }

                    private void checkReward() {
                        checkOfflineReward(MainActivity.this);
                    }
                });
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setLoading(false);
        // float_packet_view must exist in activity_main, since onAdFinished uses floatPacketView
        // without a null check.
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntrance = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletEntrance = (DragView) findViewById(R.id.iv_wallet);
    }

    @Override
    public void onAdFinished(int offset) {
        super.onAdFinished(offset);
        // With the ad service not ready, only the health-summary check and the shortcut helper's
        // ad run; rewards, ads and shortcut publishing are skipped.
        if (!AdServiceLocator.getInstance().isReady()) {
            checkHealthSummaryEntry();
            shortcutHelper.showAd(this);
            return;
        }
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();
        registerFirstAwardListener();

        // The flag passed is true only when BuildInfo.FLAG_ENABLED holds and the user is new or
        // has user type "0".
        RewardHelper.showNewcomerReward(this, BuildInfo.FLAG_ENABLED && (DeviceInfo.isNewUser() || TextUtils.equals("0", DeviceInfo.getUserType())));
        loadAds();
        RewardHelper.fetchAlipayEntrance();
        SdkInitHelper.requestPrivacyConsent(this);

        loadShortcutConfig();
        // The offline-step dialog is tried here only when the shortcut helper has no ad ready.
        if (shortcutHelper.isAdReady()) {
            shortcutHelper.refresh();
        } else {
            showOfflineRewardIfReady();
        }
    }

    @Override
    public List<TitledText> getPermissions() {
        List<TitledText> permissions = super.getPermissions();
        // The motion entry is added only on Android Q or later and only when hasPermission returns
        // true.
        if (AppUtils.isAtLeastQ()) {
            if (hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
                TitledText permission = new TitledText();
                permission.setTitle("运动权限");
                permission.setDesc("作为记录步数用途");
                permissions.add(permission);
            }
        }
        return permissions;
    }

    @Override
    public void onDestroy() {
        // contentHeightWatcher is null when onCreate returned early after handleIntent.
        if (contentHeightWatcher != null) {
            contentHeightWatcher.release();
        }
        // Null when onCreate returned early, because registerLifecycleObserver never ran; nulling
        // it after removal keeps it from being removed twice.
        if (appLifecycleObserver != null) {
            AppContext.getProcessLifecycleOwner().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on the first resume, so from then on onForeground adds the splash listener.
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onReceiveEvent(MessageWrapper wrapper) {
        super.onReceiveEvent(wrapper);
        switch (wrapper.code) {
            // Only HIDE_LOADING is handled here; every other code is left to the base class.
            case MessageType.HIDE_LOADING:
                CharacterManager.getInstance().update(null);
                break;
        }
    }

    public ActionListener getListener() {
        if (splashListener == null) {
            splashListener = new ActionListener() {
                @Override
                public void onAdShown(String code, String sdkType, String codeId) {
                }

                @Override
                public void onFinish(int offset) {
                    // Runs in this order after the splash: page data refresh, step refresh if a
                    // report was cancelled, then shortcut refresh.
                    refreshPage(MainActivity.this);
                    // Steps are refreshed only when a step report was cancelled in the background.
                    if (isPendingReport(MainActivity.this)) {
                        updateSteps(MainActivity.this);
                    }
                    getShortcutHelper(MainActivity.this).refresh();
                }
            };
        }
        return splashListener;
    }

    @Override
    public void onAdShown(String code, String sdkType, String codeId) {
        super.onAdShown(code, sdkType, codeId);
        refreshAdState();
    }

    private void onOfflineClockClick(View view) {
        // Uses the module of the page the pager currently shows and opens its URL with the
        // offlineClock script.
        IQfqModule module = tabPager.getModule(tabPager.getCurPageIndex());
        openWebPage(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    @Override
    public void onShortcutClick(String shortcutId) {
        // Ids with no case here, such as the default shortcut_home_page, do nothing.
        switch (shortcutId) {
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWalkWeb(this);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().openJunkCleaner(this);
                break;
            case "feedback":
                PageRouter.openFeedback(this);
                break;
        }
    }

    public static void checkOfflineReward(MainActivity activity) {
        activity.showOfflineRewardIfReady();
    }

    private void showOfflineRewardIfReady() {
        // The dialog needs the first pager page (index 0), both features, and more than 100
        // offline steps: 100 shows nothing, 101 shows the dialog.
        if (tabPager == null || tabPager.getCurPageIndex() > 0) {
            return;
        }
        if (!hasFeature("bbyq/6")
                || !hasFeature("bbyq/7")) {
            return;
        }
        if (offlineSteps <= 100) {
            return;
        }
        new OfflineWalkDialog(this)
                .setSteps(offlineSteps)
                .setClickListener(this::onOfflineClockClick)
                .show();
        // Reset after showing so a later call does not offer the same steps again.
        offlineSteps = 0;
    }

    private void loadShortcutConfig() {
        // publishShortcuts runs with the loaded JSON, which may be null.
        PullUpAppConfig.getInstance().load(this::publishShortcuts);
    }

    private void publishShortcuts(JSONObject json) {
        // Builds three shortcuts in order: feedback, coin withdrawal and memory cleaning.
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        // 反馈
        ShortcutInfo feedback = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.buildIntent(this, "feedback")).build();
        shortcuts.add(feedback);
        // 金币提现
        String shortcutId = "shortcut_home_page";
        if (json != null) {
            // A config shortcutId replaces the default for both the shortcut id and its intent, so
            // a value such as shortcut_commit_step matches a case in onShortcutClick.
            shortcutId = json.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo quickCommit = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，金币提现")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.buildIntent(this, shortcutId)).build();
        shortcuts.add(quickCommit);
        // 内存清理
        ShortcutInfo clean = new ShortcutInfo.Builder(this, "clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcutHelper.buildIntent(this, "clean_memory")).build();
        shortcuts.add(clean);

        shortcutHelper.publish(this, shortcuts);
    }

    /**
     * Switches the pager to the module page of that name; an unknown name changes nothing.
     */
    public void openNativePage(String name) {
        // A null pager gives -1, so the pager is only touched when it exists and the name
        // resolves.
        int position = tabPager == null ? -1 : tabPager.getModuleTmpPosition(name);
        if (position >= 0) {
            tabPager.setCurPage(position);
        }
    }

    private void checkHealthSummaryEntry() {
        if (tabPager == null) {
            return;
        }
        int entryCount = tabPager.getPageSize();
        int entryIndex;
        // Scans every page for either health-summary module and opens BodyInfoActivity at most
        // once, at the first such module whose stored health info is not valid.
        for (entryIndex = 0; entryIndex < entryCount; entryIndex++) {
            QfqModuleConfig moduleConfig = tabPager.getModule(entryIndex).getConfig();
            if (TextUtils.equals("native_health_summary", moduleConfig.getName())
                    || TextUtils.equals("native_health_summary_v2", moduleConfig.getName())) {
                if (!HealthManager.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    break;
                }
            }
        }
    }

    /**
     * getHandler, getPostHandler and getMessageHandler all return the same handler field.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static int getOfflineSteps(MainActivity activity) {
        return activity.offlineSteps;
    }

    public static ShortcutHelper getShortcutHelper(MainActivity activity) {
        return activity.shortcutHelper;
    }

    /**
     * Returns the value it stores, so the call can be used as an expression.
     */
    public static boolean setPendingReport(MainActivity activity, boolean isPendingReport) {
        activity.pendingReport = isPendingReport;
        return isPendingReport;
    }

    public static Handler getPostHandler(MainActivity activity) {
        return activity.handler;
    }

    public static Handler getMessageHandler(MainActivity activity) {
        return activity.handler;
    }

    public static void refreshPage(MainActivity activity) {
        activity.refreshData();
    }

    public static void updateSteps(MainActivity activity) {
        activity.refreshSteps();
    }

    public static boolean isPendingReport(MainActivity activity) {
        return activity.pendingReport;
    }

    public static boolean isFirstResume(MainActivity activity) {
        return activity.firstResume;
    }

    /**
     * Returns the stored count unchanged; a value of 100 or less is later ignored by
     * showOfflineRewardIfReady.
     */
    public static int setOfflineSteps(MainActivity activity, int offlineSteps) {
        activity.offlineSteps = offlineSteps;
        return offlineSteps;
    }

}
