/*
 * Adapts a Kuaishou self-rendered native ad to the aggregator's custom native ad. The constructor
 * copies app-download info, text, icon and images into the base class, along with a mapped image
 * mode and interaction type. registerViewForInteraction later reports the bid. When the mode is
 * the video case, it also puts the Kuaishou video view into the media view. It then registers the
 * click views with Kuaishou, so that its click, show and video events reach the base-class
 * callbacks.
 */
package adapter.ks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final Activity activity;

    private final KsNativeAd ksNativeAd;

    private final KsBiddingHelper biddingHelper;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper helper, KsNativeAd ksNativeAd) {
        this.activity = activity;
        biddingHelper = helper;
        this.ksNativeAd = ksNativeAd;
        // 设置app下载类广告信息
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        // Each field is copied as the Kuaishou ad returns it, with no null checks, so absent
        // values pass straight into the aggregator's info object.
        gmNativeAdAppInfo.setAppName(ksNativeAd.getAppName());
        gmNativeAdAppInfo.setAuthorName(ksNativeAd.getCorporationName());
        gmNativeAdAppInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        gmNativeAdAppInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        gmNativeAdAppInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        gmNativeAdAppInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(gmNativeAdAppInfo);
        setDescription(ksNativeAd.getAdDescription());
        // The icon is the ad source logo URL fetched with argument 0.
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        List<KsImage> ksImages = ksNativeAd.getImageList();
        List<String> images = new ArrayList<>();
        // The first image also sets the main image URL, width and height, and every image URL, the
        // first included, goes into the list. With no images the list stays empty and no main
        // image is set.
        if (ksImages != null && !ksImages.isEmpty()) {
            for (int i = 0; i < ksImages.size(); i++) {
                KsImage ksImage = ksImages.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                images.add(ksImage.getImageUrl());
            }
        }
        setImageList(images);

        // 快手素材类型映射为聚合广告的图片模式
        int materialType = ksNativeAd.getMaterialType();
        // Material types 1, 2 and 3 become image modes 5, 3 and 4; any other value leaves the mode
        // as the base class had it. Mode 5 is the one registerViewForInteraction treats as video.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        // 快手交互类型映射为聚合广告的交互类型
        int interactionType = ksNativeAd.getInteractionType();
        // Interaction type 2 becomes 3 and type 1 becomes 4; other values leave the interaction
        // type unset here.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);

        if (biddingHelper != null) {
            // The bid is reported each time views are registered, before any container check.
            biddingHelper.sendBidEcpm(ksNativeAd);
        }

        // A container that is not a TTNativeAdView gets only the super call and the bid report: no
        // media view, no click registration and no Kuaishou events.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // gmViewBinder is dereferenced here, so it must be non-null for a TTNativeAdView
            // container.
            TTMediaView mediaView = nativeAdView.findViewById(gmViewBinder.mediaViewId);
            if (mediaView != null) {
                if (adImageMode == 5) {
                    // 视频设置
                    KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                    View videoView = ksNativeAd.getVideoView(activity, videoPlayConfig);
                    // 设置播放器状态监听
                    ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                        @Override
                        public void onVideoPlayStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onVideoPlayPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onVideoPlayResume() {
                            callNativeVideoResume();
                        }

                        @Override
                        public void onVideoPlayComplete() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onVideoPlayError(int i, int i1) {
                            // The first code becomes the error code; the second appears only in
                            // the message text.
                            callNativeVideoError(new GMCustomAdError(i, "广告播放出错：" + i1));
                        }

                        @Override
                        public void onVideoPlayReady() {

                        }
                    });
                    // Clearing first keeps repeated registrations from stacking video views; -1,
                    // -1 is MATCH_PARENT for both width and height.
                    mediaView.removeAllViews();
                    if (videoView != null) {
                        mediaView.addView(videoView, -1, -1);
                    }
                }
            }
            Map<View, Integer> clickViewMap = new HashMap<>();
            // Every click view gets the same value, 1; clickViews must be non-null or this loop
            // throws.
            for (View clickView : clickViews) {
                clickViewMap.put(clickView, 1);
            }
            ksNativeAd.registerViewForInteraction(activity, container, clickViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd nativeAd) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd nativeAd) {
                    callNativeAdShow();
                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports that Kuaishou offers no readiness API, the same as KsFeedWrapper does.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }
}
