/*
 * Wraps a Baidu NativeResponse as a custom native ad for the ByteDance mediation SDK. The
 * constructor copies the response's app info, texts, images, image mode and interaction type into
 * the parent's fields. registerViewForInteraction then embeds a Baidu video view when the ad is a
 * video, forwards Baidu click and video events to the parent's callbacks, and reports the ad as
 * shown. buildActionText derives the button label from the action type and download status, and it
 * is re-run whenever Baidu reports a status change.
 */
package app.ad.support;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Source of every field and the object that handles clicks and video playback; fixed at
     * construction.
     */
    private final NativeResponse response;

    public NativeAdAdapter(NativeResponse response) {
        this.response = response;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        NativeResponse.MaterialType type = response.getMaterialType();
        // Video material maps to image mode 5, which registerViewForInteraction later checks
        // before it inserts the video view.
        if (type == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> imgs = response.getMultiPicUrls();
            // Without video, a non-empty multi-picture list selects mode 4 and anything else
            // selects mode 3; a null list counts as empty.
            setAdImageMode((imgs != null && !imgs.isEmpty()) ? 4 : 3);
        }

        int t = response.getAdActionType();
        // Only action types 2 and 1 set an interaction type (4 and 3); any other value leaves the
        // parent's default in place.
        if (t == 2) {
            setInteractionType(4);
        } else if (t == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder binder) {
        // Runs the parent registration first, so the binder's views are set up before the media
        // view is looked up through binder.mediaViewId.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        if (response != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
                // The video view is built only when the container holds a media view and the ad is
                // in video mode; other ads keep the parent's rendering.
                if (mediaView != null && imageMode == 5) {
                    XNativeView baiduVideoView = new XNativeView(container.getContext());
                    mediaView.removeAllViews();
                    // The -1, -1 arguments are match-parent width and height, so the Baidu view
                    // fills the media view after its old children are removed.
                    mediaView.addView(baiduVideoView, -1, -1);
                    baiduVideoView.setNativeItem(response);
                    baiduVideoView.setVideoMute(true);
                    baiduVideoView.setShowProgress(true);
                    baiduVideoView.setProgressBarColor(Color.GRAY);
                    baiduVideoView.setProgressBackgroundColor(Color.BLACK);
                    baiduVideoView.setProgressHeightInDp(1);
                    // Relays each Baidu playback event to the matching parent callback; playback
                    // errors are reported as code 40000.
                    baiduVideoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override public void onCompletion() { callNativeVideoCompleted(); }
                        @Override public void onError() { callNativeVideoError(new GMCustomAdError(40000, "video error")); }
                        @Override public void onPause() { callNativeVideoPause(); }
                        @Override public void onRenderingStart() { callNativeVideoStart(); }
                        @Override public void onResume() { callNativeVideoResume(); }
                    });
                    baiduVideoView.render();
                }
            }

            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override public void onAdClick() { callNativeAdClick(); }
                @Override public void onADStatusChanged() { 
                    // Download progress changes the button text, so the label is rebuilt from the
                    // response's current status.
                    setActionText(buildActionText(response));
                }
                @Override public void onAdUnionClick() {}
                @Override public void onADExposed() {}
                @Override public void onADExposureFailed(int i) {}
            });
        }
        // Called even when response is null, so a show event is reported whether or not Baidu
        // registration took place.
        callNativeAdShow();
    }

    /**
     * For action types 2 and 3, a download status from 0 to 100 gives a progress label (42 gives
     * "下载中：42%"), and 101 to 104 give install, resume, launch and retry labels. Any other status
     * falls back to the response's button text, or to a default download label if that text is
     * empty. Other action types use the button text or a default details label.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }
        String defActionString = response.getActButtonString();
        int adActionType = response.getAdActionType();
        if (adActionType == 2 || adActionType == 3) {
            int curDownloadStatus = response.getDownloadStatus();
            if (curDownloadStatus >= 0 && curDownloadStatus <= 100) {
                return "下载中：" + curDownloadStatus + "%";
            }
            if (curDownloadStatus == 101) {
                return "点击安装";
            }
            if (curDownloadStatus == 102) {
                return "继续下载";
            }
            if (curDownloadStatus == 103) {
                return "点击启动";
            }
            if (curDownloadStatus == 104) {
                return "重新下载";
            }
            return TextUtils.isEmpty(defActionString) ? "点击下载" : defActionString;
        }
        return TextUtils.isEmpty(defActionString) ? "查看详情" : defActionString;
    }

    public static void trace(boolean flag) {}

    public static boolean matches(int first, int second) {
        return false;
    }

    public static String describe(long id, float scale, double ratio, int count) {
        return "xahgni";
    }

    @Override
    public boolean hasDislike() {
        // Always reports that the ad offers a dislike option.
        return true;
    }
}
