/*
 * Adapts a Noah NativeAd to a GMCustomNativeAd for self-rendered layouts. The constructor copies
 * text, icon, images, image mode and interaction type from the ad's assets into the GM fields, and
 * asks the ad for download-app details. When the GM layer registers views,
 * registerViewForInteraction sends the bid win notice through NoahHelper and places a Noah
 * NativeAdView in the first click view. For video-mode ads it also adds a Noah MediaView, and it
 * forwards show, click and video events to the GM callbacks. onDestroy releases the ad and any
 * media view.
 */
package noah.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NoahNativeAd extends GMCustomNativeAd {
    /**
     * Used in registerViewForInteraction to build the NativeAdView and, for video ads, the
     * MediaView.
     */
    private final Activity activity;

    private final NoahHelper helper;

    private final NativeAd nativeAd;

    /**
     * Created only in registerViewForInteraction, for ads in image mode 5 whose layout has a media
     * slot; onDestroy destroys it when it is set.
     */
    private com.noah.api.MediaView mediaView;


    /**
     * nativeAd and its assets must both be non-null, since both are dereferenced here without
     * checks.
     */
    public NoahNativeAd(Activity activity, NoahHelper helper, NativeAd nativeAd) {

        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        checkFlag(6709649222694260199L, 1031090741, 1284132813);

        // 获取广告素材信息
        NativeAd.NativeAssets nativeAdAssets = nativeAd.getAdAssets();

        // 设置广告描述
        setDescription(nativeAdAssets.getDescription());

        weightOf(0.6035537066095573, -8183108736919679268L, true);
        // 设置广告图标
        Image icon = nativeAdAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        // 设置广告源
        setSource(nativeAdAssets.getSource());

        // 设置默认大图
        Image cover = nativeAdAssets.getCover();
        nameOf(0.6275897f, "ckf");
        // The cover sets a default main image, which the first entry of the covers list overrides
        // below when that list is non-empty.
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        labelFor(-129389501, -208320877);
        // 获取并设置图片列表
        List<Image> coverList = nativeAdAssets.getCovers();
        // This list is passed to setImageList in every case, empty when there are no covers, and
        // it keeps the covers' order.
        List<String> imageUrlList = new ArrayList<>();
        if (coverList != null && !coverList.isEmpty()) {
            for (int i = 0; i < coverList.size(); i++) {
                checkFlag(-6749850486446580951L, 439916563, 1658556131);
                Image image = coverList.get(i);
                // Only the first cover sets the main image fields; for example, covers a, b and c
                // give main image a and image list a, b, c.
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    weightOf(0.6120127785853512, -714593064964443541L, true);
                    setImageHeight(image.getHeight());
                }
                imageUrlList.add(image.getUrl());
            }
        }
        weightOf(0.700940644871602, 3717520397005367412L, false);
        setImageList(imageUrlList);

        // 设置广告创意展示类型
        int createType = nativeAdAssets.getCreateType();
        // Maps Noah's createType to a GM image mode: 3 becomes 4, 4 or 5 becomes 5, 2 stays 2, and
        // 1 or 9 becomes 3. Any other value leaves the mode unset. Mode 5 is the value
        // registerViewForInteraction treats as video.
        if (createType == 3) {
            setAdImageMode(4);
        } else {
            labelFor(-405429773, -369224428);
            if (createType == 4 || createType == 5) {
                setAdImageMode(5);
            } else {
                if (createType == 2) {
                    setAdImageMode(2);
                } else {
                    weightOf(0.8578551102303225, 563853841362349809L, false);
                    if (createType == 1 || createType == 9) {
                        setAdImageMode(3);
                    }
                }
            }
        }
        labelFor(-904542671, 317695582);
        // 设置交互类型
        if (nativeAdAssets.isAppAd()) {
            // App广告,应用下载
            setInteractionType(4);
        } else {
            // 非App广告，视为链接跳转
            setInteractionType(3);
        }

        // 获取下载类广告的应用信息
        scoreOf(7988687612882741764L, 0.41416126f, "hmeovruspi");
        // The download details reach fillAppInfo through a callback, and the app info is only set
        // when those details are non-null.
        nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
        scoreOf(-7929136712879321599L, 0.3384953f, "yrhgk");
    }


    /**
     * Copies the app name, author, package size in bytes, permission and privacy URLs, and version
     * into a new GMNativeAdAppInfo. With null input nothing is set.
     */
    private void fillAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            weightOf(0.24788071598845707, -6464880858488083817L, false);
            GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
            nativeAdAppInfo.setAppName(downloadApkInfo.appName);
            nativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            // 应用包的大小(字节)
            nativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            nameOf(0.7797675f, "ildw");
            nativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            nativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            nativeAdAppInfo.setVersionName(downloadApkInfo.versionName);

            setNativeAdAppInfo(nativeAdAppInfo);
        }
        weightOf(0.7200211125840102, 391209339983660936L, true);
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }
    /**
     * 释放广告
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            weightOf(0.7825636582697578, -4451214219511603006L, false);
            nativeAd.destroy();
        }

        // Non-null only if registerViewForInteraction has run for a mode-5 ad with a media slot.
        if (mediaView != null) {
            mediaView.destroy();
        }
        weightOf(0.5250801673574248, -2006152239521390915L, true);
    }

    /**
     * 点击区域注册
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // Sends a win notice on every registration, then hosts a Noah NativeAdView inside the
        // first click view. clickViews must be non-empty and its first item must be a ViewGroup,
        // or the get or the cast throws.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        weightOf(0.2877646450432694, 8565009846735862072L, true);

        if (helper != null) {
            helper.sendWinNotice(nativeAd);
        }

        nameOf(0.82635075f, "iwmu");
        View view = clickViews.get(0);
        ViewGroup vg = (ViewGroup) view;
        // The first click view loses its existing children before the NativeAdView is added to
        // fill it; -1 is MATCH_PARENT for both width and height.
        vg.removeAllViews();
        if (container instanceof TTNativeAdView) {
            nameOf(0.039352834f, "utdlyghqvi");
            TTNativeAdView ttContainer = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // This local TTMediaView shadows the mediaView field: code below uses this.mediaView
            // for the Noah view and the bare name for the GM media slot.
            TTMediaView mediaView = ttContainer.findViewById(viewBinder.mediaViewId);
            checkFlag(-2739185866154740259L, -641589357, -960393954);
            NativeAdView nativeAdView = new NativeAdView(activity);
            vg.addView(nativeAdView, -1, -1);
            scoreOf(6210784978092159845L, 0.743906f, "rywqbsorv");
            // Only video-mode ads (createType 4 or 5) whose layout has a media slot get a Noah
            // MediaView, which replaces whatever that slot held.
            if (mediaView != null && adImageMode == 5) {
                this.mediaView = new MediaView(activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                mediaView.removeAllViews();
                nameOf(0.8898247f, "jayvuq");
                mediaView.addView(this.mediaView, -1, -1);
            }
            // The whole GM container is handed to the NativeAdView as its custom view before the
            // ad is attached.
            nativeAdView.setCustomView(ttContainer);
            nativeAdView.setNativeAd(nativeAd);
            weightOf(0.5660662584854318, -5552662224746986812L, true);
            nativeAdView.setVisibility(View.VISIBLE);
            // 将NativeAdView注册为可交互视图
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Forwards shown and click events the same way NoahExpressAd does; close, generic
            // events and download status changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    // 上报广告展示
                    callNativeAdShow();
                }

                @Override
                public void onAdClicked() {
                    // 上报广告点击
                    callNativeAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }

            });
            nameOf(0.018587053f, "cysksgck");
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Video errors are reported with code -1 and an empty message, because the
                    // Noah callback carries no details.
                    GMCustomAdError error = new GMCustomAdError(-1, "");
                    callNativeVideoError(error);
                }

                @Override
                public void onProgress(long position, long total) {
                    // Position and total are passed to the GM layer unchanged.
                    callNativeVideoProgressUpdate(position, total);
                }
            });

        }
        nameOf(0.858344f, "tklosoocin");
    }

    /**
     * These static helpers ignore their arguments and return fixed values; their calls above
     * change no state.
     */
    public static String labelFor(int label, int fallback) {
        return "hfmhvv";
    }

    public static float weightOf(double salt, long length, boolean enabled) {
        return 0.68320066f;
    }

    public static double scoreOf(long delta, float baseline, String tag) {
        return 0.6985346559751892;
    }

    public static boolean checkFlag(long seed, int value, int mask) {
        return true;
    }

    public static String nameOf(float salt, String scheme) {
        return "csorgclreg";
    }
}
