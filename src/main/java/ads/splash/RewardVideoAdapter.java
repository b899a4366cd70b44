/*
 * Shows a reward video ad from the ad SDK for one ad request and passes its lifecycle on to a
 * RewardAdController listener. show and addListener first take an ad that VideoAdManager has
 * already cached for this ad info, and otherwise load one. showAd then attaches interaction and
 * download listeners and plays the ad on the UI thread. Each callback logs an event, forwards to
 * the caller's listener, and may fire dismissListener or drive an optional tips overlay. The
 * package name, app label and archive PackageInfo are cached in fields, so the download-finished
 * and installed events reuse them once they are found.
 */
package ads.splash;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import codec.StringDecoder;

import AdShowPkg.RewardAdCallback;

import app.ad.model2.AdConfigBean;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.AppConfig;
import app.ad.model2.ReportEvent;
import app.ads.RewardAdController;
import util.AppUtils;
import app.util6.FloatingViewLifecycle;
import app.util6.VideoAdManager;
import adsdk.AdManager2;

/**
 * 获取头条激励视频广告
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardAdController {

    /**
     * Set from the cache or from the load callback before showAd runs; showAd assumes it is
     * non-null.
     */
    private TTRewardVideoAd rewardVideoAd;
    private String packageName = null;
    private String appLabel = null;
    /**
     * Shared by resolvePackageName and resolveAppLabel, so whichever runs first parses the
     * downloaded archive and the other reuses the result.
     */
    private PackageInfo packageInfo = null;
    /**
     * Created only when the remote template's reward-tips flag matches and null otherwise, which
     * is why every use is guarded.
     */
    private FloatingViewLifecycle tipsDialog;

    public RewardVideoAdapter(AdRequestInfo requestInfo, AdInfo2 adInfo, String reportGroup, Activity activity) {
        super(requestInfo, adInfo, reportGroup, activity, true);
    }

    @Override
    public void addListener(@NonNull RewardAdController.RewardAdListener listener) {
        if (AdManager2.getInstance().getAdManager() == null) { // 若广告服务无效，直接返回
            // Fails with code 2400 without trying to load, and reportEvent is not created on this
            // path.
            listener.onAdFailedDetail(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getElapsed());
            return;
        }
        // Created before the cache lookup so that both the cached path and the loaded path report
        // against the same event; the 4 matches the value passed to loadAd and reportStatus.
        reportEvent = ReportEvent.create(requestInfo, 4, getAdInfo());
        // A cache hit skips network loading and shows the ad at once.
        rewardVideoAd = VideoAdManager.getInstance().takeRewardAd(getAdInfo());
        if (rewardVideoAd != null) {
            showAd(listener);
        } else {
            // prepareLoad runs only on the load path, before the request starts.
            prepareLoad();
            VideoAdManager.getInstance().loadAd(requestInfo, getAdInfo(), 4, new RewardAdCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showAd(listener);

                }
                @Override
                public void onError(int code, String message) {
                    // On load failure the dismiss listener fires too, so anything waiting on it is
                    // released whether or not the ad shows.
                    if (dismissListener != null){
                        dismissListener.onDismiss();
                    }
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // Reports the SDK's own message with the fixed 2400 code and the elapsed time.
                    listener.onAdFailedDetail(2400, message, getAdInfo().getChannel(), getElapsed());
                }
            });
        }
    }

    @Override
    public void show(@NonNull RewardAdController.RewardAdListener listener, boolean isPersonalised) {
        // isPersonalised is unused, so showing is the same as registering the listener.
        addListener(listener);
    }

    private void showAd(@NonNull RewardAdController.RewardAdListener listener) {

        // The tips overlay is enabled only when the config, its template and a matching tips flag
        // all exist; any null skips it without error.
        AdConfigBean.AdConfigModel mAdConfig= AdManager2.getInstance().getAdConfig();
        if (mAdConfig!=null){
            AppConfig rewardTips=mAdConfig.getTemplate();
            if (rewardTips!=null){
                String tag= StringDecoder.decode(new byte[]{}, new byte[]{});
                if (tag.equals(rewardTips.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewLifecycle();
                    // Attached now but shown only once onAdShow fires.
                    tipsDialog.attachActivity(getActivity());
                }
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);

                // dismissListener fires once the ad is on screen rather than when it loads, so a
                // waiting screen stays up until playback begins.
                if (dismissListener != null){
                    dismissListener.onDismiss();
                }
                // Reports the show with the channel and the same 4 that was used for loading.
                reportStatus(getAdInfo().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            // Closing reaches the caller as onAdFailed with null; a granted reward is reported
            // separately through onRewardVerify.
            listener.onAdFailed(null);
                // 预加载下一条激励视频广告
                VideoAdManager.getInstance().loadAd(requestInfo, getAdInfo(), 4, null);
                // The overlay is closed here, dismissed on a video error and destroyed on a skip,
                // so each exit path calls a different method.
                if (tipsDialog != null) {
                    tipsDialog.close();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only logged; the caller learns of the reward from onRewardVerify.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Playback failure uses the same 2400 code as load failure, so the caller cannot
                // tell the two apart by code.
                listener.onAdFailedDetail(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getElapsed());
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // Only a verified reward reaches the listener; rewardAmount, code and msg are
                // ignored, and rewardName is only logged.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle extra) {

            }

            @Override
            public void onSkippedVideo() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }
        });

        // Paused and active download progress are ignored; only failure, finish and install reach
        // the listener.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                //无下载事件
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                //已经开始下载
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // A failed download is reported through onAdReward with 2400, not through a
                // failure callback.
                listener.onAdReward(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Package name and label are resolved from the downloaded archive at fileName,
                // with appName as the fallback label.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                listener.onInstalled();
            }
        });

        // Posted to the activity's UI thread because showAd can be reached from the load callback
        // as well as directly from the caller.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * 获取应用包名
     *
     * @param appPath 应用地址
     */
    private String resolvePackageName(String appPath) {
        try {
            // Once packageName is non-empty, later calls return it without reading the archive
            // again.
            if (AppUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null)
                    packageInfo = AppUtils.getArchivePackageInfo(AdManager2.getInstance().getContext(), appPath);
                if (packageInfo != null)
                    packageName = packageInfo.packageName;
                // When the archive yields no name, a decoded constant is stored instead.
                if (AppUtils.isNullOrEmpty(packageName))
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception ignore) {
        }
        // Exceptions are swallowed, so this returns whatever packageName held at that point,
        // possibly null.
        return packageName;
    }

    /**
     * 获取应用名
     *
     * @param appPath  应用地址
     * @param lastName 缺省值
     */
    private String resolveAppLabel(String appPath, String lastName) {
        try {
            if (AppUtils.isNullOrEmpty(appLabel)) {
                if (packageInfo == null)
                    packageInfo = AppUtils.getArchivePackageInfo(AdManager2.getInstance().getContext(), appPath);
                if (packageInfo != null) {
                    PackageManager packageManager = AdManager2.getInstance().getContext().getPackageManager();
                    // The label is read through the context's PackageManager from the archive's
                    // applicationInfo.
                    appLabel = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils.isNullOrEmpty(appLabel))
                    appLabel = lastName;
            }
        } catch (Exception ignore) {
            // Unlike resolvePackageName, any exception here sets the label to the caller's
            // appName.
            appLabel = lastName;
        }
        return appLabel;
    }
}
