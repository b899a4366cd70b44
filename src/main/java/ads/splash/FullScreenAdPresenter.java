/*
 * Shows one full-screen video ad for an ad slot. setBannerCallback first checks that the shared
 * SDK manager exists and creates a report event. It then takes a cached ad from VideoAdManager, or
 * asks the manager to load one. Both paths end in setInteractionListener, which attaches the
 * playback listener and then shows the ad on the UI thread. The fullScreenAd field links these
 * steps, so it must be filled before the listener is set. Playback events are logged and passed to
 * the caller's callback, and closing the ad starts another load through the manager.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adsdk.AdManager2;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.ads.BannerAd;
import app.util6.VideoAdManager;
import AdShowPkg.FullScreenAdCallback;
import codec.StringDecoder;

/**
 * 全屏视频广告适配器
 * 
 * <p>实现 FullScreenAd 接口管理全屏视频广告的加载和展示</p>
 */
public class FullScreenAdPresenter extends BaseAdAdapter implements BannerAd {

    // 广告数据
    private TTFullScreenVideoAd fullScreenAd;  // 穿山甲全屏视频广告

    /**
     * 构造函数
     *
     * @param requestInfo 请求信息
     * @param adInfo 配置信息
     * @param activity 上下文 Activity
     */
    public FullScreenAdPresenter(AdRequestInfo requestInfo, AdInfo2 adInfo, Activity activity) {
        // Passes true as the fourth flag to the base adapter; the native presenter passes false.
        super(requestInfo, adInfo, activity, true);
    }

    /**
     * 构建广告请求参数
     *
     * @param requestInfo 请求信息
     * @param adId        广告位ID
     * @return            广告请求参数
     */
    private AdSlot buildAdSlot(AdRequestInfo requestInfo, String adId) {
        // Requests one portrait ad (orientation 1) with a 1080x1920 image size and a 500x500
        // express view size, tagged with the requesting user's id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(requestInfo.getUserId())
                .build();
        return adSlot;
    }

    /**
     * 设置交互监听器并展示广告
     *
     * @param listener 广告事件回调
     */
    private void setInteractionListener(@NonNull final BannerEventCallback listener) {
        // Needs fullScreenAd to be non-null. The listener is attached before the show call below,
        // so events raised by showing reach it.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // 触发展示埋点
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Forwards the show with a null argument, then fires dismissListener when one is
                // set, and reports status 5 for the ad's channel.
                listener.onAdShow(null);
                if(dismissListener!=null){
                    dismissListener.onDismiss();
                }
               // 上报广告展示数据
                reportStatus(getAdInfo().getChannel(),5);
            }

            @Override
            public void onAdVideoBarClick() {
                // 触发点击埋点
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // On close, dismissListener runs before the caller's callback, and then another
                // load starts through VideoAdManager with no callback attached.
                if(dismissListener!=null){
                    dismissListener.onDismiss();
                }
                // 触发关闭埋点
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // 调用关闭回调
                listener.onBannerDismiss(null);
                // 预加载下一个视频广告
                VideoAdManager.getInstance().loadAd(requestInfo,getAdInfo(),5,null);

            }

            @Override
            public void onVideoComplete() {
                // 触发完成播放埋点
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override
            public void onSkippedVideo() {
                // Skipping releases dismissListener like close does, but starts no new load.
                if(dismissListener!=null){
                    dismissListener.onDismiss();
                }
                // 触发跳过视频播放埋点
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                listener.onSkippedVideo();
            }
        });
        // 在主线程展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Showing touches views, so it is posted to the activity's UI thread. It can be
                // reached from the load callback as well as from the caller's thread.
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Static bridge used by the anonymous load callback; it attaches the listener and shows
     * whatever ad fullScreenAd holds at that moment.
     */
    public static void showLoadedAd(FullScreenAdPresenter presenter, BannerEventCallback listener) {
        presenter.setInteractionListener(listener);
    }

    @Override
    public void showBanner(BannerEventCallback callback, boolean ad) {
         // The boolean argument is ignored, so every show goes through the same take-or-load path.
         setBannerCallback(callback);
    }

    /**
     * 设置广告事件回调并加载广告
     *
     * @param listener 广告事件回调
     */
    @Override
    public void setBannerCallback(@NonNull final BannerEventCallback listener) {
        // 检查头条管理类实例
        TTAdManager adManager = AdManager2.getInstance().getAdManager();
        // Without the SDK manager nothing can load. The caller gets error 5200 and no report event
        // is created.
        if (adManager == null) {
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //报告事件
        reportEvent=ReportEvent.create(requestInfo, 5, getAdInfo());
        // 优先使用缓存广告
        fullScreenAd = VideoAdManager.getInstance().takeFullScreenAd(getAdInfo());
        // A cached ad is preferred, and only a null result from takeFullScreenAd leads to a
        // network load.
        if (fullScreenAd != null) {
            // 使用缓存广告，直接设置交互监听器并展示
            setInteractionListener(listener);
        } else {
            // prepareLoad runs only on the load path, before the request starts; the cached path
            // skips it.
            prepareLoad();
            // 使用管理器加载新广告
            VideoAdManager.getInstance().loadAd(requestInfo, getAdInfo(), 5, new FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stores the ad before showLoadedAd runs, because setInteractionListener reads
                    // this field.
                    fullScreenAd = ad;
                    // 设置交互监听器并展示
                    showLoadedAd(FullScreenAdPresenter.this, listener);
                }
                @Override
                public void onError(int code, String message) {
                    // On failure, dismissListener is released, the SDK message is logged, and the
                    // caller gets code 5200 with that message. This is the same code used when the
                    // manager is missing.
                    if(dismissListener!=null){
                        dismissListener.onDismiss();
                    }
                    // 广告加载失败，记录错误日志并通知监听器
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            message);
                    listener.onError(5200, message);
                }
            });
        }
    }
}
