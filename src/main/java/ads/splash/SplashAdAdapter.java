/*
 * Adapts a TopOn splash ad to the app's SplashAd2 contract. The load and show phases are split
 * across an AdSlotLoader. showSplash stores the container and hands this adapter to the loader as
 * an AdSource. The loader calls load, which builds an ATSplashAd whose listener only reports load
 * success or failure back to the loader's callback. deliverAd then swaps in a show-time listener
 * and shows the ad in the stored container. The shown flag limits the adapter to a single show.
 * The show-time listener updates the ReportEvent's eCPM, records displays and clicks in
 * AdFrequencyDb, and forwards events to the business listener.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.frequency.AdFrequencyDb;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ads.AdEventHandler;
import app.ads.SplashAd2;
import adshow.AdContainer;
import app.strings.StringDecoder;
import util.AppUtils;
import app.util6.LogUtil;

/**
 * TopOn 开屏广告适配器
 */
public class SplashAdAdapter extends BaseAdAdapter implements SplashAd2, AdEventHandler, 
        AdSlotLoader.AdSource<ATSplashAd, SplashAd2.SplashAdListener> {

    /**
     * Passed to the ATSplashAd constructor as the load timeout, in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced by a new instance on every call to load. onAdLoaded hands this field to the load
     * callback.
     */
    public ATSplashAd         splashAd;
    /**
     * Built once in the constructor from the request's channel, ad type 1 and slot id. showSplash,
     * onAdEvent and the loader's destroy all go through it.
     */
    private AdSlotLoader<ATSplashAd, SplashAd2.SplashAdListener> adLoader;
    /**
     * Stays null until showSplash runs. After that it is the parent passed to show, and the view
     * used to post load errors.
     */
    private ViewGroup         container;
    /**
     * deliverAd sets this only after show returns. onAdShow forwards to the listener only while it
     * is true.
     */
    private boolean           shown;                    // 标记是否已经显示（防止重复调用）

    public SplashAdAdapter(AdRequestInfo requestInfo,
                           AdInfo2 adInfo,
                           String extra,
                           Activity activity) {
        super(requestInfo, adInfo, activity, false);
        noopMarker(0.51418686F, false);
        this.shown   = false;
        noopMarker(0.49152893F, false);

        // Creates the report up front, so updateEcpm has a target once show events arrive.
        this.report = ReportEvent.create(requestInfo, 1, getRequestInfo());

        String param       = getRequestInfo().getChannel();
        String id          = getRequestInfo().getAdId();
        noopMarker(0.23714215F, true);
        // A null or empty ad id becomes "", so the loader never receives a null slot id.
        String slotId      = (id == null || id.isEmpty()) ? "" : id;
        int    adType      = 1;

        this.adLoader = new AdSlotLoader<>(param, adType, slotId);
    }

    /**
     * Returns the container last passed to showSplash, or null before the first call.
     */
    public static ViewGroup containerOf(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * 创建展示监听器
     */
    private ATSplashExListener createShowListener(SplashAd2.SplashAdListener listener) {
        // Only the show, click and dismiss callbacks do work here. Load outcomes are handled by
        // the listener built in load.
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                // 广告展示
                LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopTag(-331664551, 0.057142496F, 2030195742, 0.9791099273917688);
                String adCodeId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                // The network name is looked up from the firm id. It is reused both in the
                // frequency key and in the report.
                String networkKey = AppUtils.getNameForCode(entity.getNetworkFirmId());
                // 更新eCPM上报
                updateEcpmFromInfo(SplashAdAdapter.this, entity);
                noopTag(468420139, 0.492724F, -379235588, 0.7546996975258446);
                
                // 记录展示到频控系统
                String extValue = buildAdKey(networkKey, adCodeId);
                AdFrequencyDb frequencyDb = AdFrequencyDb.getInstance();
                frequencyDb.recordDisplay(extValue, 3, price, networkKey);
                
                reportShow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", extValue);
                noopTag(2142274146, 0.78587604F, 453791508, 0.967119814263649);

                // 通知监听器
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    noopTag(-287604309, 0.87337035F, -1437836086, 0.9069617681876628);
                    double d = 0.0;
                    try {
                        d = Double.parseDouble(price);
                        noopTag(-1804636684, 0.5710737F, 1365091560, 0.11878448328048496);
                    } catch (Exception ignored) {}

                    String ecpmValue = String.valueOf(d);
                    // The show event reaches the business listener through onSplashSkipped,
                    // carrying the placement id and the normalised eCPM.
                    listener.onSplashSkipped(entity.getNetworkPlacementId(), ecpmValue);
                }
                noopTag(1387772364, 0.20716184F, 955539736, 0.6168297348917655);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // 广告点击
                updateEcpmFromInfo(SplashAdAdapter.this, entity);
                noopTag(1497590537, 0.31529272F, 1551799622, 0.7060648958396694);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                // 通知业务层
                if (listener != null) {
                    listener.onAdClicked();
                }
                noopTag(-1492194685, 0.07632089F, 893993662, 0.601506495594748);
                
                String shown = entity.getShowId();
                String network2 = AppUtils.getNameForCode(entity.getNetworkFirmId());
                String extValue2 = buildAdKey(network2, shown);
                // The click is recorded under the same key shape and type 3 that onAdShow used for
                // the display.
                AdFrequencyDb.getInstance().recordClick(extValue2, 3, network2);
                noopTag(1549853850, 0.74715203F, -1473733578, 0.03523708819324356);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                // 广告消失
                LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopTag(-1456704317, 0.70851934F, 310384172, 0.5770005950386132);
                
                // On dismiss, the report is refreshed once more, and then the business listener is
                // told through onTimeout.
                updateEcpmFromInfo(SplashAdAdapter.this, entity);
                
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 通知监听器
                if (listener != null) {
                    noopTag(1153819150, 0.8235498F, 101609735, 0.5742598289570046);
                    listener.onTimeout();
                }
            }

            // Returns "" whatever it is given. The results are never used.
            public static String noopTag(int first, float factor, int second, double ratio) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entityAtAdInfo, boolean isSuccess) {
                // DeepLink 回调
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo LocalInfo) {
                // 下载确认
            }
        };
    }

    /**
     * Static bridges that let the anonymous listeners reach the adapter's private state.
     */
    public static void updateEcpmFromInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updateEcpm(info);
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * 更新eCPM到上报事件
     */
    private void updateEcpm(ATAdInfo info) {
        // The method returns early when the info is null, when there is no report, or when the
        // report's platform differs from a fixed runtime-decoded name. Otherwise it overwrites the
        // platform (only if the lookup is non-empty), code id, eCPM and ext value.
        if(info == null) return;
        noopCode(false, 204267203, -1446083746, "");

        if(this.report == null) return;
        if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform()))
            return;

        String platform = AppUtils.getNameForCode(info.getNetworkFirmId());
        if(!AppUtils.isNullOrEmpty(platform)) {
            noopWeight(false, 7318416147887187378L, true, "");
            this.report.platform(platform);
        }

        String ecpm = String.valueOf(info.getEcpm());
        // codeId returns the ReportEvent that the ecpm and extValue calls are chained onto.
        ReportEvent rsp = this.report.codeId(info.getNetworkPlacementId());
        noopCode(true, -1561590546, -1270978470, "");
        rsp.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd2.SplashAdListener listener) {
        // Calls showSplash with b false, so the loader is destroyed before a new request starts.
        showSplash(container, listener, false);
        noopCode(false, -608844457, 1918127101, "");
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<ATSplashAd> loadCallback) {
        LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each load builds a fresh ATSplashAd with TIMEOUT_MS and a listener that only reports
        // whether loading succeeded or failed.
        splashAd = new ATSplashAd(
                SplashAdAdapter.this.getActivity(),
                getRequestInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoadTimeout() {
                        // 广告加载超时
                        if (containerOf(SplashAdAdapter.this) != null) {
                            noopFlag(false, false, 0.640996847201454, 956469425);
                            containerOf(SplashAdAdapter.this).post(() -> {
                                if (loadCallback != null) {
                                    loadCallback.onError2(12100,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            noopFlag(true, true, 0.4156634980056354, -346851767);
                            if (loadCallback != null) {
                                loadCallback.onError2(12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        noopFlag(false, false, 0.7885234658739322, 1151689567);
                    }

                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        // 广告加载成功
                        if (loadCallback != null) {
                            noopFlag(false, false, 0.20895161955039965, -1098869485);
                            // Success passes the ad id and the splashAd stored by this load to the
                            // loader's callback.
                            loadCallback.onSuccess2(getRequestInfo().getAdId(), SplashAdAdapter.this.splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError error) {
                        // 无广告填充或加载失败
                        if (loadCallback != null) {
                            noopFlag(false, true, 0.7802692003880078, -772454377);
                            // The message is formatted from the SDK error code and full error
                            // info. It is then delivered the same way as a timeout, also with
                            // 12100.
                            String errorStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                            if (containerOf(SplashAdAdapter.this) != null) {
                                containerOf(SplashAdAdapter.this).post(() -> {
                                    if (loadCallback != null) {
                                        loadCallback.onError2(12100, errorStr);
                                    }
                                });
                            } else {
                                noopFlag(false, true, 0.12514192503878752, -1283196902);
                                if (loadCallback != null) {
                                    loadCallback.onError2(12100, errorStr);
                                }
                            }
                        }
                        noopFlag(true, true, 0.009768809394981814, -948757211);
                    }

                    public static void noopFlag(boolean first, boolean second, double ratio, int code) {}

                    @Override
                    public void onAdShow(ATAdInfo entity) {
                        // 广告展示
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {
                        // 广告点击
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                        // 广告消失
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
                    }
                },
                TIMEOUT_MS,
                null
        );
        noopMarker(0.73415333F, false);
        
        // The width, height and a true flag are put under keys decoded at runtime.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noopCode(false, 1689050198, 1936027576, "");

        // The extras are set before loadAd so that they go with this request.
        splashAd.setLocalExtra(localExtra);

        splashAd.loadAd();
        noopWeight(true, -2038891972553969835L, true, "");
    }

    @Override
    public void onAdEvent(@NonNull AdContainer container) {
        // A container event starts a request through the loader, with this adapter as the source.
        adLoader.requestWithCallback(this, container);
        noopRatio(0.76960814F, 0.4623384F, -3906856, 2342604847563518519L);
    }

    @Override
    public void deliverError(int code, String msg, SplashAd2.SplashAdListener l) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        noopRatio(0.48916107F, 0.23485523F, -2028301235, 8089577516093027096L);
        // The listener, if any, receives 12100, the loader's message and this adapter's error
        // message.
        if (l != null) l.onSplashError(12100, msg, getErrorMessage());
    }

    /**
     * 显示开屏广告
     *
     * @param container   广告容器
     * @param listener   广告监听器
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd2.SplashAdListener listener, boolean b) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noopFactor();
        
        // The container is stored before the visibility check, so it is kept even when the call
        // fails.
        this.container = container;

        // 容器未就绪直接报错
        if (container.getVisibility() != View.VISIBLE) {
            noopCode(true, 1518535760, 802746564, "");
            String extra = getErrorMessage();
            listener.onSplashError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            return;
        }

        noopCode(true, -1039910884, 502360951, "");
        // When b is true, existing loader state is kept. Otherwise the loader is destroyed first.
        if (!b) {
            adLoader.destroy();
        }
        noopFactor();
        adLoader.request(this, listener);
    }

    @Override
    public void deliverAd(ATSplashAd s, SplashAd2.SplashAdListener l) {
        // Once an ad has been shown, later deliveries are ignored.
        if (shown) return;
        try {
            noopRatio(0.71519F, 0.7864886F, 1073579500, -8461524263741904183L);
            // 通过反射替换广告内部的监听器
            Field field = s.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(s, createShowListener(l));
            noopWeight(false, -7978666778843454681L, true, "");
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtil.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.show(getActivity(), container);
        noopMarker(0.30303776F, true);
        // This is set after show returns, so deliverAd shows at most one ad.
        shown = true;
    }

    public static int noopMarker(float factor, boolean flag) {
        return -220610933;
    }

    public static float noopFactor() {
        return 0.20286644F;
    }

    public static double noopRatio(float first, float second, int code, long stamp) {
        return 0.6875724192965444;
    }

    public static double noopWeight(boolean first, long stamp, boolean second, String text) {
        return 0.9892666924994046;
    }

    public static int noopCode(boolean flag, int first, int second, String text) {
        return -1782148829;
    }

    @Override
    public void destroy() {
    }
}
