/*
 * Loads native feed ads through the ad SDK and renders them into a caller-supplied ViewGroup.
 * Requests go through an AdSlotLoader built in the constructor. loadBanner hands this presenter to
 * the loader as its AdSource, and the presenter supplies load, deliverAd and deliverError for that
 * role. deliverAd attaches the single reusable adView to the container, wires impression, click
 * and close listeners, and renders the ad. Impressions and clicks update the report event with
 * network and eCPM data. They are also recorded in AdFrequencyDb under a key built from network
 * name and show id.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.frequency.AdFrequencyDb;
import app.ads.AdEventHandler;
import app.ads.BannerAd2;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import util.AppUtils;
import app.util6.DisplayUtils;
import adshow.AdContainer;
import codec.StringDecoder;

/**
 * 信息流广告适配器
 * 
 * <p>实现 BannerAd 接口管理信息流广告的加载和展示</p>
 */
public class NativeAdPresenter extends BaseAdAdapter implements BannerAd2, AdEventHandler,AdSlotLoader.AdSource<NativeAd, BannerAd2.BannerAdListener> {
    
    // 广告数据
    public ATNative atNative;
    /**
     * Holds the last ad fetched by load; it is public, like atNative.
     */
    public NativeAd adData;

    // 广告视图
    private ATNativeAdView adView;  // 广告视图容器
    /**
     * Set by loadBanner. deliverAd adds adView to it and the close button clears it, so loadBanner
     * must run before any ad is delivered.
     */
    private ViewGroup container;    // 父容器

    // 广告加载器
    private AdSlotLoader<NativeAd, BannerAd2.BannerAdListener> loader;

    /**
     * 构造函数
     *
     * @param requestInfo 请求信息
     * @param adInfo 配置信息
     * @param activity 上下文 Activity
     */
    public NativeAdPresenter(AdRequestInfo requestInfo, AdInfo2 adInfo, Activity activity) {
        // Builds the report event (type 0), one adView reused for every delivery, and the loader
        // keyed by channel, 0 and ad id. A null ad id becomes an empty string.
        super(requestInfo, adInfo, activity, false);
        this.atNative=null;
        this.adData=null;
        //报告事件
        reportEvent=ReportEvent.create(requestInfo, 0, getAdInfo());

        adView = new ATNativeAdView(getActivity());
        // 创建加载器
        loader = new AdSlotLoader<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * 上报 eCPM
     */
    private void reportEcpm(ATAdInfo adInfo) {
        // Null info leaves the report event untouched.
        if(adInfo==null){
            return;
        }
        // The report is rewritten only when its platform equals a fixed decoded value; otherwise
        // reportEvent keeps its earlier fields.
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String realPlatform = AppUtils.getNameForCode(adInfo.getNetworkFirmId());
            // The platform name is replaced only when the network firm id maps to a non-empty
            // name.
            if(!AppUtils.isNullOrEmpty(realPlatform)) {
                reportEvent.platform(realPlatform);
            }
            //上報ecpm
            String ecpm = String.valueOf(adInfo.getEcpm());
            // Stores eCPM as its string form, together with the network placement id and a fixed
            // extra value.
            reportEvent
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous listeners call the private reportEcpm.
     */
    public static void reportAdEcpm(NativeAdPresenter presenter, ATAdInfo adInfo) {
        presenter.reportEcpm(adInfo);
    }

    /**
     * 设置广告展示监听器
     *
     * @param nativeAd 原生广告对象
     */
    private void setAdListeners(NativeAd nativeAd, BannerAdListener listener) {
        // 点击互动监听器
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // Show id, eCPM and network name all come from the impression info. The key built
                // from network name and show id is the same form the click handler records under.
                String adUnitId =adInfo.getShowId();
                String eCPM = String.valueOf(adInfo.getEcpm());
                String adsource= AppUtils.getNameForCode(adInfo.getNetworkFirmId());
                // 报告收益数据
                reportAdEcpm(NativeAdPresenter.this,adInfo);
                // 上报广告展示数据（用于频控）
                String showKey= buildAdKey(adsource,adUnitId);
                // Type 5 is passed to frequency control for impressions, matching the click record
                // below.
                AdFrequencyDb.getInstance().recordDisplay(showKey, 5, eCPM,adsource);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if(listener!=null){
                    listener.onAdShow();
                }
            }
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Clicks refresh the report event with the clicking entity's data before logging
                // and notifying the listener.
                reportAdEcpm(NativeAdPresenter.this,entity);
                //展示点击事件追踪
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                String adUnitId =entity.getShowId();
                if(listener!=null){
                    listener.onAdClicked();
                }
                // 上报广告点击数据（用于频控）
                String adsource= AppUtils.getNameForCode(entity.getNetworkFirmId());
                String showKey= buildAdKey(adsource,adUnitId);
                AdFrequencyDb.getInstance().recordClick(showKey, 5,adsource);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean paramBoolean) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }
        });
        // 不喜欢回调监听器
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Clearing the container also detaches adView, so the next deliverAd finds it
                // without a parent and adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener callback, boolean isHigherHigh) {
        this.container = adContainer;
        // When isHigherHigh is true, the loader's earlier state is kept instead of destroyed
        // before the new request.
        if (!isHigherHigh) {
            loader.destroy();
        }
        loader.request(this,callback);
    }

    @Override
    public void showBanner(final ViewGroup adContainer, @NonNull final BannerAdListener callback) {
        // 直接加载广告并展示
        loadBanner(adContainer, callback, false);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<NativeAd> callback) {
        // The listener reads atNative, which is assigned by this statement. The callback can only
        // fire after makeAdRequest below, by which time the field is set.
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // 获取广告数据通知
                if (atNative != null) {
                    adData=  atNative.getNativeAd();
                    if (callback != null) {
                        // Success passes the ad id along with the ad. Every load failure reports
                        // code 12000.
                        callback.onSuccess2(getAdInfo().getAdId(), adData);
                    }
                }else {
                    if(callback!=null){
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                    // The error text is a decoded format string filled with the SDK error code and
                    // full error info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),adError.getCode() ,adError.getFullErrorInfo());
                  if(callback!=null){
                    callback.onError2(12000, errorMsg);
                }
            }
        });

        // 本地渲染尺寸参数
        int width = DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dp2px(getActivity(),76);
        // Render size is the screen width minus 76dp, with height at 80% of that. For example,
        // 1080px at 3x density gives 1080-228 = 852 wide, and 852*0.8 = 681.6 truncates to 681
        // high.
        int height = (int) (width*0.8);
        Map<String, Object> localMap =new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),width);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),height);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),-2);
        // The local extras are set before makeAdRequest so the request carries the render size.
        atNative.setLocalExtra(localMap);
        atNative.makeAdRequest();
    }

    @Override
    public void onAdEvent(@NonNull AdContainer adContainer) {
        // Container-driven requests go through the loader's callback-taking path, with this
        // presenter as the source.
        loader.requestWithCallback(this, adContainer);
    }

    @Override
    public void hideBanner() {
    }

    @Override
    public void deliverAd(NativeAd ad, BannerAdListener callback) {
        // adView is reused, so its old children are cleared first. It is added to container only
        // when it has no parent, so repeated deliveries never add it twice.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                //获取屏幕宽度
                int width = DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dp2px(getActivity(),76);
                int height = (int) (width*0.8);
                // container must already be set by loadBanner, or this call fails; the size
                // matches the one sent with the request.
                container.addView(adView, new ViewGroup.LayoutParams(width,height));
            }
        }
        // Listeners are attached before render and prepare run.
        setAdListeners(ad, callback);
        // If renderAdContainer throws, the ad is still made visible and prepared, so both paths
        // end with the same two calls.
        try {
            ad.renderAdContainer(adView, null);
        }catch (Exception e){
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void deliverError(int code, String message,BannerAdListener callback) {
        //广告失败事件追踪
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        // After logging the failure message, code and message go to the callback only when one was
        // given.
        if (callback != null) {
            callback.onError(code,message);
        }
    }
}
