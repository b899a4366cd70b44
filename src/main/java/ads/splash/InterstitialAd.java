/*
 * Wraps an AnyThink ATInterstitial as a SplashAd and passes itself as the source to an
 * AdSlotLoader built in the constructor. showSplash and onAdEvent hand each request to that
 * loader. load creates the interstitial, listens only for the load result and reports it to the
 * LoadCallback. deliverAd then swaps in a show-phase listener and shows the ad, or sends the
 * request to deliverError if the ad is not ready. The interstitial field and the inherited
 * reportEvent are shared across these steps, and show and click events update reportEvent through
 * applyAdInfo.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AdEventHandler;
import app.ads.SplashAd;

import app.codec.StringDecoder;

import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import util.AppUtils;
import app.util6.LogUtil;
import ad.frequency.AdFrequencyDb;
import adshow.AdContainer;

/**
 * AnyThink 插屏广告实现
 */
public class InterstitialAd extends BaseAdAdapter implements SplashAd, AdEventHandler,
        AdSlotLoader.AdSource<ATInterstitial, SplashAd.SplashCallback> {

    /**
     * Built once in the constructor with the channel, type 3 and the ad id. Every show request
     * goes through it with this instance as the source.
     */
    private AdSlotLoader<ATInterstitial, SplashAd.SplashCallback> adLoader;
    /**
     * Replaced on every load call. The load listener reads this field rather than a local, so a
     * later load changes which object an earlier listener checks.
     */
    public ATInterstitial interstitial;

    public InterstitialAd(AdRequestInfo requestInfo, AdInfo2 adInfo, Activity activity) {
        super(requestInfo, adInfo, activity, false);
        constantFloat(0.5182125590118798, 0.8997855F);
        // Type 3 matches the type given to AdSlotLoader below.
        reportEvent = ReportEvent.create(requestInfo, 3, getAdInfo());
        String platform = getAdInfo().getChannel();
        String codeId = getAdInfo().getAdId();
        constantFloat(0.8661083739838531, 0.041741908F);
        // A null ad id becomes an empty string, so the loader always gets a non-null code id.
        if (codeId == null) codeId = "";
        adLoader = new AdSlotLoader<>(platform, 3, codeId);
    }

    /**
     * 从 ATAdInfo 中提取平台/ECPM 等信息，更新 reportEvent
     */
    private void applyAdInfo(ATAdInfo info) {
        // A null info leaves reportEvent unchanged.
        if (info == null) {
            constantFloat(0.15176607328119462, 0.84013754F);
            return;
        }
        // Network fields are overwritten only when the event's current platform equals the decoded
        // constant. Calling equals on the constant means a null platform fails the test without
        // throwing.
        if (reportEvent != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            constantFloat(0.17295535557360653, 0.3944047F);
            String platformName = AppUtils.getNameForCode(info.getNetworkFirmId());
            // If the network firm id maps to no name, the existing platform is kept.
            if (!AppUtils.isNullOrEmpty(platformName)) {
                reportEvent.platform(platformName);
            }
            constantFloat(0.9032518124542805, 0.37198514F);
            // The eCPM is stored as text, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            reportEvent.codeId(info.getNetworkPlacementId())
                       .ecpm(ecpm)
                       .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloat(0.5895025324567345, 0.67419547F);
    }

    /**
     * 构造展示阶段的 ATInterstitialExListener
     *
     * @param callback 广告事件回调
     */
    private ATInterstitialExListener createListener(SplashAd.SplashCallback callback) {
        return new ATInterstitialExListener() {
            // On show, applyAdInfo runs first so reportEvent carries the network details before
            // reportShow. A frequency key is then built from the platform name and show id, and a
            // display of type 2 is recorded under it.
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String thirdId = info.getShowId();
                String platform = AppUtils.getNameForCode(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                showDouble(-8683820851142415466L);
                applyAdInfo(info);
                String freqKey = buildAdKey(platform, thirdId);
                AdFrequencyDb.getInstance().recordDisplay(freqKey, 2, ecpm, platform);
                reportShow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", freqKey);
                if (callback != null) callback.onAdShow();
                showFlag(true, false, 0.8017368468127051, "");
            }

            // Records the click under a key built the same way as in the show callback, so a show
            // and its clicks share a key.
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                applyAdInfo(info);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                showDouble(-1904946035933194219L);
                if (callback != null) callback.onAdClicked();
                String thirdId = info.getShowId();
                String platform = AppUtils.getNameForCode(info.getNetworkFirmId());
                showDouble(-8275442647015809462L);
                String freqKey = buildAdKey(platform, thirdId);
                AdFrequencyDb.getInstance().recordClick(freqKey, 2, platform);
            }

            // Close only forwards the dismissal. No frequency record or report is written here.
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) callback.onDismiss();
                ignoreArgs(false, "", "", 7021900925847683966L);
            }

            // Goes through deliverError, so the caller receives the video failure as onError with
            // code 12300.
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                deliverError(12300, errMsg, callback);
                ignoreArgs(false, "", "", -7383096369404923035L);
            }

            // 以下方法只返回固定值，无副作用
            public static void ignoreArgs(boolean z, String s, String s1, long l) {}

            public static float showFloat(int i) {
                return 0.5925715F;
            }

            public static double showDouble(long l) {
                return 0.8258053117457013;
            }

            public static boolean showFlag(boolean z, boolean z1, double d, String s) {
                return true;
            }

            // The load-phase callbacks are empty here because this listener replaces the load
            // listener once the ad is shown.
            @Override public void onInterstitialAdLoaded() {}
            @Override public void onInterstitialAdLoadFail(AdError error) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isResolved) {}
            @Override public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo confirm) {}
        };
    }

    // =========================================================================
    // AdHolder2 实现
    // =========================================================================

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashCallback callback) {
        adLoader.request(this, callback);
        constantFloat(0.982168227264088, 0.7218588F);
    }

    @Override
    public void onAdEvent(@NonNull AdContainer container) {
        adLoader.requestWithCallback(this, container);
        constantFloat(0.7529735342093774, 0.2627815F);
    }

    // =========================================================================
    // AdLoader2 实现
    // =========================================================================

    @Override
    public void load(AdSlotLoader.LoadCallback<ATInterstitial> loadCallback) {
        // Each call creates a new interstitial from the current activity and the configured ad id.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        constantFloat(0.8015396621677425, 0.8706205F);
        // The listener is installed before load() so that no load result is missed.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded event alone is not trusted. isAdReady must also be true, otherwise the
                // callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    loadStamp("");
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    loadLong("", 2118040965, 0.23782454948441178, 0.22214881120299235);
                    if (loadCallback != null)
                        loadCallback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // A load failure is reported only when a LoadCallback was supplied. Otherwise it
                // is dropped.
                if (loadCallback != null) {
                    loadString(-745766918);
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    loadCallback.onError2(12300, errMsg);
                }
                loadDouble(1319130975, -589670819);
            }

            // 以下方法只返回固定值，无副作用
            public static double loadDouble(int i, int i1) {
                return 0.8619065578313835;
            }

            public static boolean loadFlag(String s, double d) {
                return true;
            }

            public static String loadString(int i) {
                return "";
            }

            public static long loadLong(String s, int i, double d, double d1) {
                return 5698362580146323230L;
            }

            public static long loadStamp(String s) {
                return -6130335737666895439L;
            }

            // 不需要的回调，下面是空实现
            @Override public void onInterstitialAdClicked(ATAdInfo info) {}
            @Override public void onInterstitialAdShow(ATAdInfo info) {}
            @Override public void onInterstitialAdClose(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoError(AdError error) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean success) {}
            @Override public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo confirm) {}
        });
        interstitial.load();
        constantFloat(0.18918599985998785, 0.27442938F);
    }

    /**
     * Logs the message, then forwards it. The callback always receives code 12300, whatever
     * errorCode is passed.
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, SplashAd.SplashCallback callback) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        constantFloat(0.14023191759670928, 0.521026F);
        if (callback != null) callback.onError(12300, errorMsg);
    }

    /**
     * The listener is swapped before show() so that show, click, close and video-error events
     * reach createListener's handlers instead of the load listener. An ad that is null or not
     * ready is reported through deliverError.
     */
    @Override
    public void deliverAd(ATInterstitial interstitial, SplashAd.SplashCallback callback) {
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(callback));
            constantFloat(0.12620896744120824, 0.67236626F);
            // The ad is shown on the adapter's activity. The container from showSplash is not used
            // here.
            interstitial.show(getActivity());
        } else {
            deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        constantFloat(0.1885736105016721, 0.45655853F);
    }

    // 只返回固定值，无副作用
    public static float constantFloat(double d, float f) {
        return 0.33851653F;
    }

    public void onAdShow() {}

    @Override
    public void hideSplash() {
    }
}
