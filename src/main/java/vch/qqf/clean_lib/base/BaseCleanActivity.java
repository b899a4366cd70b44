/*
 * Base for cleaning screens: allows one open instance at a time, reports open and completion
 * events, and decides whether ending a clean passes through a video or interstitial ad or goes
 * straight to the result page. On create it finishes duplicate launches, sends the open event,
 * optionally starts the native feed check and preloads the chosen video ad. loadVideoAd and
 * startInteraction are throttled under one shared key and skip ads when the clean flag is off or
 * no-video mode is on. Ad outcomes arrive through onAdComplete, navigateToResult is the subclass
 * exit path, and the back key and back press are ignored.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.SplashAd;

import app.ads3.VideoEventListener;

import ads.loader.AdLoaderHelper;

import app.cache3.AdCacheUtil;

import app.config7.AppConfig;

import app.dialog.DialogHolder;

import flags.ConfigFlags;

import flags.SwitchFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理页面基类，抽象核心清理流程。
 */
public abstract class BaseCleanActivity extends BaseActivity {

    // 页面是否打开标记
    private static boolean sCleanPageOpen;
    // 是否重复启动标记
    private boolean duplicateLaunch;

    /**
     * 加载原生广告。
     */
    public static void loadNativeAd(BaseCleanActivity activity) {
        // Only starts native ad loading through loadAdAndShow.
        activity.loadAdAndShow();
    }

    /**
     * 显示原生广告。
     */
    private void showFeedAd(boolean hasAd) {
        // hasAd comes from checkNativeAdSupport; false, or a layout without qfq_native_feed,
        // leaves the feed untouched.
        if (hasAd) {
            logEvent();
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }

    /**
     * 加载原生广告。
     */
    private void loadAdAndShow() {
        // An empty slot id skips the support check, so no native feed is cached.
        if (!TextUtils.isEmpty(getAdSlotId())) {
            logEvent();
            AppConfig.getInstance().checkNativeAdSupport(hasAd -> onAdResult(hasAd));
        }
    }

    /**
     * 加载并显示视频广告。
     */
    private void showVideoAd() {
        // In no-video mode the result page opens at once and only the native feed is requested.
        if (isNoVideoMode()) {
            navigateToResult();
            loadAdAndShow();
        } else {
            // usesFullScreenVideo picks both the loader mode and the code: true passes
            // getFullScreenVideoCode, false passes getRewardedVideoCode.
            AdLoaderHelper.loadVideoByFlag(this, usesFullScreenVideo(), usesFullScreenVideo() ? getFullScreenVideoCode() : getRewardedVideoCode(), new VideoEventListener() {
                @Override
                public void onResponse(boolean succeed, String tips) {
                    // On failure the native ad is requested as a fallback; onAdComplete receives
                    // the result and tips either way.
                    if (!succeed) {
                        loadNativeAd(BaseCleanActivity.this);
                    }
                    onAdComplete(succeed, tips);
                }

                @Override
                public void onVideoShow() {
                    // Once the video is on screen, DialogHolder.showCurrent is called and the
                    // native ad request starts alongside it.
                    DialogHolder.getInstance().showCurrent();
                    loadNativeAd(BaseCleanActivity.this);
                }
            });
        }
        logEvent();
    }

    /**
     * 加载并显示插屏广告。
     */
    private void showInteractionAd() {
        if (isNoVideoMode()) {
            navigateToResult();
            loadAdAndShow();
        } else {
            // Dismissal and error both report success with an empty reason, so the subclass
            // continues the same way whether or not the interstitial appeared.
            AdLoaderHelper.loadInteractionAd(this, 0, "examine_interaction", false, new SplashAd.SplashCallback() {
                @Override
                public void onDismiss() {
                    // 触发完成回调
                    onAdComplete(true, "");
                }

                @Override
                public void onError(int code, String msg) {
                    loadNativeAd(BaseCleanActivity.this);
                    onAdComplete(true, "");
                }

                @Override
                public void onAdShow() {
                    DialogHolder.getInstance().showCurrent();
                    loadNativeAd(BaseCleanActivity.this);
                }

                @Override
                public void onAdClicked() {

                }
            });
        }
    }

    /**
     * activityRef is read here inside an asynchronous callback.
     */
    private void onAdResult(boolean hasAd) {
        if (hasAd) {
            // 加载广告
            AdCacheUtil.loadNativeFeed(activityRef.get(), getAdSlotId());
        }
    }

    // 核心业务方法（子类实现）
    public abstract String getModuleName();                       // 获取业务模块

    public abstract void navigateToResult();                   // 进入结果页

    public abstract void onAdComplete(boolean isSucceed, String reason); // 广告完成回调

    public abstract String getAdSlotId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second instance finishes at once and skips statistics and ad loading; super.onCreate
        // has already run, so its layout and init have executed.
        if (sCleanPageOpen) {
            duplicateLaunch = true;
            finish();
            return;
        }

        // 标记：清理页面已打开
        sCleanPageOpen = true;
        // 记录页面打开事件
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // shouldLoadFeed defaults to true; subclasses override it to skip the feed.
        if (shouldLoadFeed()) {
            loadFeedAd();
        }

        // 预加载广告
        logEvent();
        // Preloading on open lets the ad be cached before loadVideoAd runs at the end of cleaning.
        preloadVideoAd();
    }

    public boolean shouldLoadFeed() {
        return true;
    }

    @Override
    public void onDestroy() {
        // 重置页面打开标记
        if (!duplicateLaunch) {
            // Only the instance that set the flag clears it; a duplicate's destroy leaves it set
            // while the first page is still open.
            sCleanPageOpen = false;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps it from finishing the page.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 上报完成页展示
     */
    public void reportPageCompleted() {
        // Same parameters as the open event, but with the completion event name.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

    }

    /**
     * 加载Feed流广告
     */
    public void loadFeedAd() {
        // ConfigFlags.cleanEnabled is read at call time; when false no native feed check happens.
        if (ConfigFlags.cleanEnabled) {
            // 业务配置开启
            // 异步加载原生广告
            logEvent();
            AppConfig.getInstance().checkNativeAdSupport(this::showFeedAd);
        }
    }

    /**
     * 加载并显示视频广告
     */
    public void loadVideoAd() {
        // Uses the same key loadvideo_after_cleanup and 2000 ms window as startInteraction, so the
        // two calls are throttled together.
        if (ConfigFlags.cleanEnabled) {
            // 业务配置开启
            // 异步加载视频广告
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showVideoAd, 2000L);
        } else {
            // 业务配置未开启，直接进入结果页
            navigateToResult();
        }
    }

    /**
     * 判断是否为免广模式。
     */
    public boolean isNoVideoMode() {
        // Either the no_video intent extra or SwitchFlags.globalNoVideo enables no-video mode; a
        // missing intent counts as false.
        boolean isNoVideoModeIntent = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        logEvent();

        boolean isNoVideoModeLocal = SwitchFlags.globalNoVideo;

        return isNoVideoModeIntent || isNoVideoModeLocal;
    }

    /**
     * 预加载广告。
     */
    public void preloadVideoAd() {
        // Preloads only the ad code chosen by usesFullScreenVideo. An empty chosen code means no
        // preload, with no fallback to the other code.
        if (usesFullScreenVideo() && !TextUtils.isEmpty(getFullScreenVideoCode())) {
            logEvent();
            AdCacheUtil.preloadFullscreen(this, getFullScreenVideoCode());
        } else if (!usesFullScreenVideo() && !TextUtils.isEmpty(getRewardedVideoCode())) {
            // Reached only when usesFullScreenVideo is false and the rewarded code is non-empty.
            AdCacheUtil.preloadVideo(this, getRewardedVideoCode());
        }
    }

    /**
     * 节流后显示插屏广告。
     */
    public void startInteraction() {
        // Same flag gate as loadVideoAd, but leads to an interstitial instead of a video.
        if (ConfigFlags.cleanEnabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showInteractionAd, 2000L);
        } else {
            navigateToResult();
        }
        logEvent();
    }

    private static void logEvent() {
    }

    // 核心业务方法（子类实现）
    public abstract String getRewardedVideoCode();              // 获取激励视频广告编号

    public abstract String getFullScreenVideoCode();               // 获取全屏视频广告编号

    // 是否使用全屏视频广告
    public boolean usesFullScreenVideo() {
        // The default false selects the rewarded video code in both preloadVideoAd and
        // showVideoAd.
        return false;
    }

    /**
     * 返回禁用
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        // Returns 0 regardless of setStatusBarColorValue, skipping BaseActivity's fallback to
        // main_theme_color.
        return 0;
    }
}
