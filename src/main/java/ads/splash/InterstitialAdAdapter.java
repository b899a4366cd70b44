/*
 * Loads and shows an interstitial ad through the ATInterstitial SDK, with an AdSlotLoader driving
 * this adapter through the load and deliverAd methods of its AdSource contract. showBanner,
 * setBannerCallback and onAdEvent hand this adapter to the loader. load creates the SDK object and
 * reports either the ready ad or error 12300. deliverAd checks that the ad is ready, swaps in a
 * display listener and shows it in the base adapter's activity. That listener fills reportEvent
 * through applyAdInfo, records displays and clicks in AdFrequencyDb under a key from buildAdKey,
 * and forwards show, click, dismiss and error events to the BannerEventCallback.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AdEventHandler;
import app.ads.BannerAd;
import crypto.AppEncryptor;
import adshow.AdContainer;
import ad.frequency.AdFrequencyDb;
import ads.splash.BaseAdAdapter.AdDismissListener;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.util6.AdSelector;
import util.AppUtils;
import app.util6.LogUtil;

/**
 * 插屏广告适配器
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements BannerAd, AdEventHandler, AdSlotLoader.AdSource<ATInterstitial, BannerAd.BannerEventCallback> { // 插屏广告管理器
    /**
     * Built once in the constructor from the channel, slot type 5 and the ad id; every show path
     * goes through it.
     */
    private AdSlotLoader loader;                                       // 泛型广告槽加载器
    /**
     * Replaced on each load call; the load listener reads this field rather than a captured local,
     * so it checks whichever object the field holds when the callback arrives.
     */
    public ATInterstitial interstitial;                                // 插屏广告

    public InterstitialAdAdapter(AdRequestInfo request, AdInfo2 adInfo, String appId, Activity activity) {
        super(request, adInfo, appId, activity, true);
        // Type 5 here matches the loader's slot type and the counter that
        // AdSelector.incrementCounter(5) bumps on each show.
        reportEvent = ReportEvent.create(request, 5, getAdInfo());
        computeSeedCode(7475755059886574116L);
        // 初始化广告加载器
        String network = getAdInfo().getChannel();
        String adSource = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the loader always receives a non-null source
        // key.
        if (adSource == null) adSource = "";
        loader = new AdSlotLoader<>(network, 5, adSource);
        computeWeight(0.31630093f);
    }

    /**
     * 加载插屏广告，结果交给加载回调
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<ATInterstitial> callback) {
        // A fresh SDK object is created per load; its listener must be registered before
        // interstitial.load() so that load results reach the callback.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        computeWeight(0.26695776f);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // A failed load first notifies the base dismiss listener, then reports error 12300
                // with a message formatted from the SDK error code and its full error info.
                closeAd();
                loadStateCode(0.9420535332614128, 0.5758368116228775, true);
                if (callback != null) {
                    String message = String.format(AppEncryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(),
                            error.getFullErrorInfo());
                    callback.onError2(12300, message);
                }
                loadStateCode(0.12696814944583112, 0.4365002937723719, false);
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial ad = InterstitialAdAdapter.this.interstitial;
                // A loaded callback is only treated as success when the ad also reports isAdReady;
                // otherwise the same 12300 error path runs, so the loader never receives an
                // unusable ad.
                if (ad != null && ad.isAdReady()) {
                    traceLoad("wrix", true, 0.7766509f, 7193968548050380485L);
                    AdSlotLoader.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        // On success, the loader receives the adapter's ad id as the key together
                        // with the ready SDK object.
                        loadCallback.onSuccess2(InterstitialAdAdapter.this.getAdInfo().getAdId(), InterstitialAdAdapter.this.interstitial);
                    }
                } else {
                    // 加载回调到达但广告未就绪，按失败处理
                    loadStateCode(0.21987384312832103, 0.4724273314107379, false);
                    AdSlotLoader.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onError2(12300,
                                AppEncryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                traceLoad("vpoxiowrli", false, 0.4952556f, 5475327176805049720L);
            }

            public static int loadStateCode(double progress, double ratio, boolean ready) {
                return 687436811;
            }

            public static void traceLoad(String stage, boolean ready, float ratio, long stamp) {
            }

            public static float loadScale(boolean ready, int count) {
                return 0.8983874f;
            }

            public static boolean isLoadReady() {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo netInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        });
        getFlagCode(1875080232, 0.81743723f);
        // Loading is asynchronous; the result arrives later through the listener registered above.
        interstitial.load();
    }

    /**
     * 显示插屏广告
     */
    @Override
    public void deliverAd(ATInterstitial ad, BannerAd.BannerEventCallback callback) {
        // closeAd runs before the readiness check, so the dismiss listener fires on every
        // delivery. On the failure path deliverError calls closeAd again.
        closeAd();
        getRetryDelay();

        // A null or not-ready ad is reported as error 12500 and nothing is shown.
        if (ad == null || !ad.isAdReady()) {
            // 广告为空或未准备好，报告失败事件
            deliverError(12500, AppEncryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // 设置显示监听器并展示广告
        ad.setAdListener(createListener(callback));
        // The setAdListener call above replaces the load listener, so from here on only the
        // display listener built by createListener receives SDK events for this ad.
        ad.show(getActivity());
    }

    @Override
    public void onAdEvent(@NonNull AdContainer container) {
        // Passes this adapter and the container to the loader, which decides when to load and
        // deliver.
        loader.requestWithCallback(this, container);
        getFlagCode(1625492882, 0.6432203f);
    }

    /**
     * Logs the message, notifies the dismiss listener, then always reports code 12500 to the
     * callback whatever error value was passed; orderId carries the message text.
     */
    @Override
    public void deliverError(int error, String orderId, BannerAd.BannerEventCallback callback) {
        logEvent(AppEncryptor.decrypt(new byte[]{}, new byte[]{}),
                AppEncryptor.decrypt(new byte[]{}, new byte[]{}), orderId);
        computeWeight(0.7150729f);
        closeAd();
        if (callback != null) {
            callback.onError(12500, orderId);
        }
        getFlagCode(1533491251, 0.8920757f);
    }

    /**
     * 显示广告
     */
    @Override
    public void showBanner(BannerAd.BannerEventCallback callback, boolean permanent) {
        prepareLoad();
        // With permanent false the loader is destroyed before the new request, so earlier loader
        // state is discarded; setBannerCallback always takes this path.
        if (!permanent) {
            loader.destroy();
        }
        getRatio(0.3231149473330034, "");
        // 开始显示流程
        loader.request(this, callback);
    }

    @Override
    public void setBannerCallback(BannerAd.BannerEventCallback callback) {
        // Setting the callback starts a non-permanent show straight away.
        showBanner(callback, false);
        getFlagCode(-133970378, 0.39195836f);
    }

    private void closeAd() {
        // Copying the field to a local means the null check and the onDismiss call use the same
        // reference.
        AdDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
        getRetryDelay();
    }

    private void applyAdInfo(ATAdInfo info) {
        // A null info leaves reportEvent unchanged.
        if (info == null) {
            // 如果广告信息为空，直接返回
            getRatio(0.5074793537167113, "");
            return;
        }
        // reportEvent is only updated when its platform equals the decrypted constant; other
        // platforms keep their values.
        if (reportEvent != null && AppEncryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            // 更新广告信息
            getRatio(0.6663348449434072, "");
            String mediation = AppUtils.getNameForCode(info.getNetworkFirmId());
            // The platform is replaced by the mediation name derived from the network firm id, but
            // only when that name is non-empty.
            if (!AppUtils.isNullOrEmpty(mediation)) {
                reportEvent.platform(mediation);
            }
            getFlagCode(328018560, 0.4217506f);
            // The eCPM is stored as its decimal string, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            reportEvent.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(AppEncryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建广告回调监听器
     */
    private ATInterstitialExListener createListener(final BannerAd.BannerEventCallback callback) {
        // The returned listener captures the caller's callback, so every event is forwarded to the
        // same BannerEventCallback that was given to deliverAd.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // By the time this listener is attached the ad has already loaded, so this
                // callback only logs.
                LogUtil.logChunk(AppEncryptor.decrypt(new byte[]{}, new byte[]{}),
                        AppEncryptor.decrypt(new byte[]{}, new byte[]{}));
                scaleFactor(3407351372542793992L, -4393089236434383331L, true, 0.214926f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                weightFor(false, true);
                logEvent(AppEncryptor.decrypt(new byte[]{}, new byte[]{}),
                        AppEncryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                scaleFactor(-5198092222761051875L, 4989494023684618457L, false, 0.9109292f);

                // 记录广告点击
                String placementId = adInfo.getShowId();
                // The click key is built the same way as the display key in onInterstitialAdShow,
                // from the mediation name and the show id, so clicks and displays of one ad share
                // a frequency record.
                String name = AppUtils.getNameForCode(adInfo.getNetworkFirmId());
                String uniqueId = InterstitialAdAdapter.this.buildAdKey(name, placementId);
                AdFrequencyDb.getInstance().recordClick(uniqueId, 1, name);

                logStage("");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // 获取展示数据
                String placementId = adInfo.getShowId();
                String ecpmRaw = String.valueOf(adInfo.getEcpm());
                String mediation = AppUtils.getNameForCode(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                logStage("esap");

                // 记录广告显示
                String uniqueId = InterstitialAdAdapter.this.buildAdKey(mediation, placementId);
                // Each show records one display in the frequency store together with the raw eCPM
                // string and the mediation name.
                AdFrequencyDb.getInstance().recordDisplay(uniqueId, 1, ecpmRaw, mediation);

                reportShow(AppEncryptor.decrypt(new byte[]{}, new byte[]{}),
                        AppEncryptor.decrypt(new byte[]{}, new byte[]{}), "", uniqueId);
                AdSelector.incrementCounter(5);
                weightFor(false, false);

                if (callback != null) {
                    String price;
                    try {
                        // The price sent to the callback is the eCPM times 100. For example,
                        // "1.25" parses to 1.25 and becomes "125.0". Any parse failure sends
                        // "0.0".
                        double priceApi = Double.parseDouble(ecpmRaw);
                        scaleFactor(4606692832890780004L, -7837185336259207776L, true, 0.8789305f);
                        price = String.valueOf(priceApi * 100);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    callback.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Dismissal is reported with the adapter's own ad id rather than anything from
                // adInfo, and only when a callback exists.
                if (callback != null) {
                    weightFor(false, true);
                    callback.onBannerDismiss(InterstitialAdAdapter.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A video error is formatted like a load error but is routed through deliverError,
                // so the callback gets code 12500 and the dismiss listener fires.
                String message = String.format(AppEncryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                weightFor(false, false);
                LogUtil.logChunk(AppEncryptor.decrypt(new byte[]{}, new byte[]{}),
                        AppEncryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                InterstitialAdAdapter.this.deliverError(12500, message, callback);
                weightFor(false, true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo netInfo) {
            }

            public static float logStage(String placementId) {
                return 0.8214336f;
            }

            public static double weightFor(boolean paid, boolean success) {
                return 0.7573031529463523;
            }

            public static float scaleFactor(long t, long a, boolean cached, float dur) {
                return 0.6321176f;
            }

            public static int listenerCode() {
                return 880730957;
            }
        };
    }

    public static float computeWeight(float ecpm) {
        return 0.05839151f;
    }

    public static int computeSeedCode(long t) {
        return 1194668862;
    }

    public static int getFlagCode(int varIndex, float poi) {
        return 121961;
    }

    public static long getRetryDelay() {
        return -8548268128131467005L;
    }

    public static double getRatio(double split, String price) {
        return 0.7658209973624845;
    }

    /**
     * Static entry point to the private closeAd for code holding an adapter reference.
     */
    public static void dismissAd(InterstitialAdAdapter adapter) {
        adapter.closeAd();
    }

    /**
     * Static entry point to the private applyAdInfo. It follows the same null and platform rules.
     */
    public static void updateAdInfo(InterstitialAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }
}
