/*
 * Loads one banner-style ad from the openadsdk SDK into a caller's container and reports its
 * lifecycle through a BannerAdListener. showBanner creates the SDK ad native once. Depending on
 * the ad's render type, it then requests either a self-rendered feed ad or a template ad. A feed
 * ad is inflated into one of three layouts here and bound for clicks. A template ad's callbacks
 * are handled by ExpressLoadListener and its companion listeners, which reach this loader's
 * template ad and handler through the static accessors. hideBanner destroys the template ad kept
 * after loading.
 */
package ads.splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import adsdk.AdManager2;
import app.ads.BannerAd2;
import app.ads2.SafeHandler;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.ReportEvent;
import app.util6.DisplayUtils;
import app.util6.ImageLoader;

import app.text.StringDecoder;

import app.res.AppResources;

public class FeedAdLoader extends BaseAdAdapter implements BannerAd2 {
    /**
     * These values are compared with getImageMode to pick a layout; any other mode inflates
     * nothing, adds nothing to the container and calls no listener method.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2; //大图模式
    private static final int IMAGE_MODE_SMALL_PIC = 3; //小图模式
    private static final int IMAGE_MODE_GROUP_PIC = 4; // 组图
    private static final int IMAGE_MODE_LARGE_VIDEO = 5; //大视频
    /**
     * Created on the first showBanner and reused by every later request.
     */
    private TTAdNative adNative;
    /**
     * Holds the last self-rendered ad; each successful onFeedAdLoad replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Set only through setExpressAd, from ExpressLoadListener, and read by hideBanner to destroy
     * the template ad.
     */
    private TTNativeExpressAd expressAd;

    /**
     * ExpressInteractionListener posts delayed shows on this handler, which it reaches through
     * getUiHandler.
     */
    private SafeHandler uiHandler = new SafeHandler();

    public FeedAdLoader(AdRequestInfo requestInfo, AdInfo2 adInfo2, Activity activity) {
        super(requestInfo, adInfo2, activity, false);
    }

    // 供模板广告的监听器类访问私有字段
    public static TTNativeExpressAd getExpressAd(FeedAdLoader loader) {
        return loader.expressAd;
    }

    /**
     * Returns the stored ad so a caller can chain on it; ExpressLoadListener ignores the return
     * value.
     */
    public static TTNativeExpressAd setExpressAd(FeedAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static SafeHandler getUiHandler(FeedAdLoader loader) {
        return loader.uiHandler;
    }

    /**
     * Every request asks for exactly one ad, with an accepted image size of 640 by 320 and deep
     * links allowed; posId comes from the ad info's ad id.
     */
    private AdSlot buildAdSlot(AdRequestInfo requestInfo, String posId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(posId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // 如果是模板广告，需要设置模板广告的大小，单位dp
        if (getAdInfo().getRenderType() == 1) {//请求的是模板广告
            // Template sizes are in dp but the request width is in pixels, hence the conversion;
            // the height is passed as 0f, so only the width is fixed.
            int excepSize = DisplayUtils.px2dp(getActivity(), requestInfo.getAdWidth());
            builder.setExpressViewAcceptedSize(excepSize, 0f);
        }

        return builder.build();
    }

    /**
     * Sets the view to the requested width and to a height of that width divided by 1.78,
     * truncated: a width of 720 gives 720 / 1.78 = 404.49, so 404. The view must already have
     * layout params, or getLayoutParams returns null and this throws.
     */
    private void resizeToAdWidth(View adLayout) {
        ViewGroup.LayoutParams layoutParams = adLayout.getLayoutParams();
        layoutParams.width = requestInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        adLayout.setLayoutParams(layoutParams);
    }

    /**
     * The load listener receives this loader, the caller's listener and the container, which lets
     * its callbacks store, render and display the ad.
     */
    private void loadExpressAd(ViewGroup parentView, BannerAdListener listener) {
        AdSlot adSlot = buildAdSlot(requestInfo, getAdInfo().getAdId());
        TTAdNative.NativeExpressAdListener adListener = new ExpressLoadListener(this, listener, parentView);
        adNative.loadNativeExpressAd(adSlot, adListener);
    }

    /**
     * Requests a self-rendered feed ad and builds its view here, choosing the layout from the ad's
     * image mode.
     */
    private void loadFeedAd(ViewGroup parentView, BannerAdListener listener) {
        AdSlot adSlot = buildAdSlot(requestInfo, getAdInfo().getAdId());
        adNative.loadFeedAd(
                adSlot
                , new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // Unlike the empty-result case below, this passes the SDK's own code and
                        // message to the caller.
                        listener.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        if (ads == null || ads.size() <= 0) {
                            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Only the first ad is used, since the slot asks for one.
                        feedAd = ads.get(0);
                        int imgMode = feedAd.getImageMode();
                        // 大图、小图模式
                        if (imgMode == IMAGE_MODE_LARGE_PIC || imgMode == IMAGE_MODE_SMALL_PIC) {
                            // Large and small picture modes share one layout. The image view takes
                            // the ad width, and only the first image in the list is loaded, and
                            // only if it exists and is valid.
                            View imgViewLayout = LayoutInflater.from(getActivity())
                                    .inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                            TextView titleTextView = imgViewLayout.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView sourceTextView = imgViewLayout.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView iconImageView = imgViewLayout.findViewById(AppResources.id.adDefaultIcon);
                            ImageView imageView = imgViewLayout.findViewById(AppResources.id.iv_listitem_image);
                            //适配处理
                            resizeToAdWidth(imageView);
                            parentView.addView(imgViewLayout);
                            titleTextView.setText(feedAd.getTitle());
                            sourceTextView.setText(feedAd.getDescription());
                            iconImageView.setImageBitmap(feedAd.getAdLogo());
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            // Registration ties show and click reporting to the whole layout;
                            // without it, neither a show nor a click ever reaches the caller.
                            FeedAdLoader.this.registerAdInteraction(imgViewLayout, feedAd, listener);
                        }
                        // 4组图模式
                        else if (imgMode == IMAGE_MODE_GROUP_PIC) {
                            // Group mode loads images only when the list has at least three; with
                            // fewer, the title, description and logo still show and interaction is
                            // still registered.
                            View groupView = LayoutInflater.from(getActivity())
                                    .inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                            parentView.addView(groupView);
                            TextView titleTextView = groupView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView sourceTextView = groupView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView imageView1 = groupView.findViewById(AppResources.id.iv_listitem_image1);
                            ImageView imageView2 = groupView.findViewById(AppResources.id.iv_listitem_image2);
                            ImageView imageView3 = groupView.findViewById(AppResources.id.iv_listitem_image3);
                            ImageView iconImageView = groupView.findViewById(AppResources.id.adDefaultIcon);
                            LinearLayout mImageGroupView = groupView.findViewById(AppResources.id.layout_image_group);
                            titleTextView.setText(feedAd.getTitle());
                            sourceTextView.setText(feedAd.getDescription());
                            iconImageView.setImageBitmap(feedAd.getAdLogo());
                            //组图模式下，三个图片展示的资源
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                // Each image is checked on its own, so an invalid second image
                                // leaves only that slot empty.
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                                }
                            }
                            // In this mode the image group row, not a single image, takes the ad
                            // width and the 1.78 ratio.
                            resizeToAdWidth(mImageGroupView);
                            registerAdInteraction(groupView, feedAd, listener);
                        }// 5大视频 模式
                        else if (imgMode == IMAGE_MODE_LARGE_VIDEO) {
                            // Video mode resizes the video frame before adding the layout, then
                            // attaches the SDK's video view into that frame.
                            View largeVideoView = LayoutInflater.from(getActivity())
                                    .inflate(AppResources.layout.qfq_listitem_ad_large_video, null);

                            TextView titleTextView = largeVideoView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView sourceTextView = largeVideoView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView iconImageView = largeVideoView.findViewById(AppResources.id.adDefaultIcon);

                            FrameLayout videoView = largeVideoView.findViewById(AppResources.id.iv_listitem_video);
                            resizeToAdWidth(videoView);

                            parentView.addView(largeVideoView);

                            titleTextView.setText(feedAd.getTitle());
                            sourceTextView.setText(feedAd.getDescription());
                            iconImageView.setImageBitmap(feedAd.getAdLogo());
                            // Playback stages are only logged, none is forwarded to the caller,
                            // and progress updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd video) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int p0, int p1) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd video) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd video) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd video) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd video) {
                                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });

                            // The SDK supplies the video view. It is attached only when it has no
                            // parent, because adding a view that already has one throws
                            // IllegalStateException. A null view leaves the frame as inflated.
                            View adView = feedAd.getAdView();
                            if (adView != null) {
                                if (adView.getParent() == null) {
                                    videoView.removeAllViews();
                                    videoView.addView(adView);
                                }
                            }
                            FeedAdLoader.this.registerAdInteraction(largeVideoView, feedAd, listener);
                        }
                    }
                }
        );
    }

    /**
     * Loading starts the same request as showBanner, and the ad appears in parentView once it has
     * loaded.
     */
    @Override
    public void loadBanner(ViewGroup parentView, @NonNull BannerAdListener listener, boolean isFullScreen) {
        showBanner(parentView, listener);
    }

    @Override
    public void showBanner(ViewGroup parentView, @NonNull BannerAdListener listener) {
        // Without the SDK manager no ad native can be created, so the caller gets error 2000 and
        // no request is made.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new ReportEvent is created for each request from the request info and ad info.
        reportEvent = ReportEvent.create(requestInfo, 0, getAdInfo());
        // Render types 0 and 1 choose the two paths; any other value starts no request and never
        // calls the listener.
        if (getAdInfo().getRenderType() == 0) {//自渲染
            loadFeedAd(parentView, listener);
        } else if (getAdInfo().getRenderType() == 1) {//模板渲染
            loadExpressAd(parentView, listener);
        }
    }

    /**
     * Binds the inflated layout as both the click area and the creative-click area; the cast
     * requires the layout root to be a ViewGroup. A show is logged, forwarded and reported with
     * the ad's channel. A click is forwarded only when the SDK passes a non-null ad, and a
     * creative click is only logged.
     */
    private void registerAdInteraction(View feedView, TTNativeAd feedAd, BannerAdListener listener) {
        //可以被点击的view, 传入视频播放的area,也可以有点击区域, 绑定自定义的点击事件
        List<View> views = new ArrayList<>();
        views.add(feedView);
        feedAd.registerViewForInteraction((ViewGroup) feedView, views, views, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                if (ttNativeAd == null) return;
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                reportStatus(getAdInfo().getChannel(), 0);
            }
        });

        // 下载类广告需要传入Activity
        if (feedAd.getInteractionType() == 4) {
            //使用默认
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Releases the template ad if one was loaded; a self-rendered ad is left in its container.
     */
    @Override
    public void hideBanner() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
