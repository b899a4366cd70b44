/*
 * Builds ad requests from an ad code and a view size, gets a loader from AdSdk.getAdManager() (or
 * a dialog controller, an AdPlatform or a CpuAdView), and forwards the loader's events to the
 * caller's listener. When the activity is a ComponentActivity, most loaders are tied to it: a
 * lifecycle observer removes itself on ON_DESTROY and then destroys or hides its loader. Several
 * paths retry by calling themselves again with the same AdConfigBuilder while isCancelable() is
 * true, after first clearing or setting its page info. Pop-window ads share three static maps:
 * platforms cached per activity class name plus code, callbacks waiting per request key, and
 * activity classes that already have a cleanup observer.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdCallback;
import app.ads.AdDialogController;
import app.ads.AdManager2;
import app.ads.AdPlatform;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.ads.BannerAdLoader;
import app.ads.RewardAdController;
import app.ads.SplashAd;
import app.ads.SplashAd2;

import app.ads3.AdCallbackAdapter;
import app.ads3.AdEventAdapter;
import app.ads3.AdConfigBuilder;
import app.ads3.AdListenerAdapter;
import app.ads3.AdShowListener;
import app.ads3.FeedAdListener;
import app.ads3.ForwardingAdListener;
import app.ads3.MessageCallback;
import app.ads3.NativeAdBinder;
import app.ads3.ResponseListener;
import app.ads3.RewardDialogInfo;
import app.ads3.VideoEventListener;
import app.ads3.VideoShowListener;

import app.analytics.DeviceInfo;

import utils.ResultHandler;
import app.cache3.ScreenUtil;

import app.feed.UserCenterStore;

import app.ad.model2.AdRequestInfo;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载管理器
 * 统一管理各种广告类型的加载逻辑
 *
 */
public class AdLoaderHelper {
    private static final String TAG;
    
    // 弹窗广告平台映射
    private static Map<String, AdPlatform> popWindowLoaders;
    
    // 弹窗广告回调映射
    private static Map<String, MessageCallback> pendingCallbacks;
    
    // 活动注册映射
    private static Map<String, String> activityRegistry;

    static {
        // Inside this class, entries are added to the three maps only in loadPopWindowInternal.
        // The maps are static, so they last as long as the class is loaded and every caller shares
        // them.
        TAG = "shdt1";
        defaultRatio();
        popWindowLoaders = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Returns the live map, not a copy. A caller that adds or removes a class name here changes
     * whether loadPopWindowInternal registers a cleanup observer for that class.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns the live platform cache keyed by activity class name plus ad code. Removing an entry
     * here does not call release() on its platform.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Returns the live map of callbacks that are waiting for a dialog result, keyed by ad code
     * plus the hash of the params text.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String getTag() {
        return TAG;
    }
    
    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        logStep();
        // Splash requests always ask for a fixed 1080 by 1920 view size, whatever the real screen
        // size, and they carry no user id.
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd2 splashLoader = AdSdk.getAdManager().createSplashAdLoader(requestInfo, activity);
        // With no loader the caller gets onError at once, and the method returns before it
        // installs any listener or lifecycle observer.
        if (splashLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        logStep();

        // Clicks go to onClick, and both timeout and normal finish go to onClose, so the caller
        // cannot tell those two apart. Errors go to onError, and skip events are dropped.
        splashLoader.loadSplash(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSplashSkipped(String adCode, String message) {
            }

            @Override
            public void onSplashError(int errorCode, String errorMessage, String adCode) {
                callback.onError();
            }

            @Override
            public void onSplashFinished() {
                callback.onClose();
            }
        });
        logStep();

        // Only a ComponentActivity exposes a Lifecycle, so with any other Activity type the splash
        // loader is never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroy() runs, so it fires at
                        // most once and the lifecycle stops holding a reference to the loader.
                        source.getLifecycle().removeObserver(this);
                        splashLoader.destroy();
                        getTag();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, AdListenerAdapter callback) {
        // Wraps the container and the code in a new builder; every other builder setting keeps its
        // default, including isFinished, isCancelable and hasFooter.
        AdConfigBuilder adBuilder = new AdConfigBuilder();
        stateLabel(false);
        loadFeed(activity, adBuilder.setContainer(container).setTitle(adCode), callback);
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeed(Activity activity, AdConfigBuilder adBuilder, AdListenerAdapter parentNativeAdListener) {
        // If the builder is null, the container stays null and the check below returns before
        // getTitle() is ever called on the null builder.
        ViewGroup container = null;
        if(adBuilder!=null){
            container = adBuilder.getContainer();
        }
        mark(0.800766059517939);
        // This early return gives the listener no callback at all, unlike the null-loader case
        // further down.
        if (activity == null || activity.isFinishing() || container == null) return;


        String adCode = adBuilder.getTitle();
        stateLabel(false);
        String logMessage = "loadFeed:" + adCode;
        // An empty or null code falls back to the activity's simple class name, so an activity of
        // class MainActivity requests the code "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        logStep();
        // The width is the screen width minus 76dp of margin, and a height of 0 is passed. For
        // example, a 1080px screen at density 3 gives 1080 - 228 = 852.
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F), 0)
                .userId(DeviceInfo.getDeviceId())
                .build();

        BannerAd2 loader;
        // isFinished() picks between the two factory methods. Either one may return null, and the
        // null case is handled after the wrapper is built.
        if (adBuilder.isFinished()) {
            stateLabel(true);
            loader = AdSdk.getAdManager().createBannerAd2(requestInfo, activity);
        } else {
            loader = AdSdk.getAdManager().createBannerAd2Simple(requestInfo, activity);

        }

        // A final copy is needed because the anonymous listener below captures it.
        final ViewGroup containerView = container;
        // Every event goes on to parentNativeAdListener through super, except two: a click also
        // empties the container when isShowInterstitial() is set, and an error may retry instead.
        ForwardingAdListener wrapperNativeAdListener = new ForwardingAdListener(parentNativeAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adBuilder.isShowInterstitial()) {
                    containerView.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // The retry clears the builder's page info and calls loadFeed again with the same
                // builder and parent listener. Each attempt makes a new loader and a new lifecycle
                // observer, and this repeats for as long as isCancelable() stays true.
                if (adBuilder.isCancelable()) {
                    adBuilder.clearPageInfo();
                    loadFeed(activity, adBuilder, parentNativeAdListener);
                } else {
                    super.onError(errorCode, message);
                }
            }
        };
        mark(0.5599116960574726);
        if (loader == null) {
            // A missing loader is reported through the wrapper and not to the parent directly.
            // With a cancelable builder, this also goes into the retry path.
            wrapperNativeAdListener.onError( 404,"AppCompatFeedAdLoader is null");
            return;
        }

        // hasFooter() from the builder is passed as the loader's third argument.
        loader.loadBanner(container, wrapperNativeAdListener,adBuilder.hasFooter());
        ResultHandler.handleResult(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // On destroy the banner is hidden through hideBanner(), not destroyed,
                        // unlike the splash and banner paths.
                        loader.hideBanner();
                    }
                }
            });
        }
        defaultRatio();
    }

    /**
     * 加载横幅广告
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAdLoader.BannerCallback callback) {
        logStep();
        // Banner requests use the full screen width with height 0, plus the device id as the user
        // id.
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity),0)
                .userId(DeviceInfo.getDeviceId())
                .build();
        BannerAdLoader bannerLoader = AdSdk.getAdManager().createBannerLoader(requestInfo, activity);
        mark(0.02684885734279352);
        // With no loader the error goes to the callback only if one was given, and no lifecycle
        // observer is added.
        if (bannerLoader == null) {
            if (callback != null) {
                callback.onError(404,"AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's callback goes straight to the loader with no wrapper, so there is no retry
        // on this path.
        bannerLoader.loadBanner(container, callback);
        if (activity instanceof ComponentActivity) {
            stateLabel(false);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // destroyBanner() runs once on ON_DESTROY, after the observer has removed
                        // itself.
                        bannerLoader.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * 加载插屏广告
     */
    public static void loadFullInteraction(Activity activity, final AdConfigBuilder config, AdShowListener listener) {
        // A null activity or config is answered at once with onResponse(false).
        if(activity == null || config == null) {
            defaultRatio();
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        logStep();
        String adCode = config.getTitle();
        String logMessage = "loadFullInteraction:" + adCode;
        checkReady(0.6521152730234078, true, true);
        // 创建广告请求信息
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getDeviceId())
                .build();


        // 创建广告回调
        AdCallback callback = AdSdk.getAdManager().createAdCallback(requestInfo, activity);
        // A missing AdCallback is reported as onResponse(false), the same as a null activity or
        // config.
        if (callback == null) {
            stateLabel(true);
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        logStep();
        // Outcomes map onto the listener like this: an error gives onResponse(false), a dismiss
        // after display gives onResponse(true), and a show gives onAdShow(). Clicks are not
        // forwarded.
        callback.attachAd(config.getContainer(),  new AdCallback.AdViewCallback() {
            @Override
            public void onAdError(int errorCode, String errorMessage, String platform, String className) {
                getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, errorMessage);
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                getTag();
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                getTag();
                if (listener != null) {
                    listener.onResponse(true);
                }
            }
        });
        logStep();
    }

    public static void preloadAd(Activity activity,String adCode, boolean b) {
        // Starts interstitial loading through the ad launcher with no listener, so nothing about
        // the result comes back through this method.
        AdSdk.getAdLauncher().loadInterstitial(activity, adCode);
        mark(0.8904483160499679);
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo(Activity activity, final AdConfigBuilder config, ResponseListener listener) {
        // A null activity or config gives onResponse(false, null) right away. Only the activity
        // case is logged.
        if(activity == null || config == null) {
            Log.e(TAG, "activity is null");
            mark(0.8633441311183273);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        mark(0.1007499257006228);
        String adCode = config.getTitle();
        String logMessage = "loadFullScreenVideo:" + adCode;

        defaultRatio();
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getDeviceId())
                .orientation(config.isLandscape() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        BannerAd bannerAd = null;
        checkReady(0.23170848675846734, true, true);
        // isFinished() selects the full factory, otherwise the simple one. Both receive the same
        // request info.
        if (config.isFinished()) {
            bannerAd = AdSdk.getAdManager().createBannerAd(requestInfo, activity );
        } else {
            bannerAd = AdSdk.getAdManager().createBannerAdSimple(requestInfo, activity );
        }
        stateLabel(false);
        // Without a loader the listener gets onResponse(false, null), and no banner callback is
        // set.
        if (bannerAd == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            logStep();
            return;
        }
        // Only a callback is attached here. Nothing in this method itself starts loading or
        // showing; that is left to the BannerAd that receives the callback.
        bannerAd.setBannerCallback(new AdEventAdapter() {
            @Override
            public void onAdShow(String platform) {
                super.onAdShow(platform);
                if (listener != null) {
                    // VideoEventListener is checked first, so a listener that implements both
                    // interfaces gets only the onVideoShow() form with no platform. A plain
                    // ResponseListener hears nothing on show.
                    if (listener instanceof VideoEventListener) {
                        ((VideoEventListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(platform);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // A dismiss counts as success and passes on the platform name that the ad reported.
            @Override
            public void onBannerDismiss(String platform) {
                super.onBannerDismiss(platform);
                if (listener != null) {
                    listener.onResponse(true, platform);
                }
            }

            @Override
            public void onError(int errorCode, String platform) {
                super.onError(errorCode, platform);
                // With a cancelable config, the page info is cleared and the whole method runs
                // again, so the listener hears nothing about this failure. Otherwise it gets
                // onResponse(false, null).
                if (config.isCancelable()) {
                    config.clearPageInfo();
                    loadFullScreenVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip goes to onVideoSkip(). It is not reported as a response, so the listener
                // may still get onResponse later.
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        });


        return;
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideo(Activity activity, final AdConfigBuilder config, ResponseListener listener) {
        // A null activity or config gives onResponse(false, null) with no logging.
        if(activity == null || config == null) {
            mark(0.3266520823135254);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        checkReady(0.9300647596325634, true, false);
        String adCode = config.getTitle();

        String logMessage = "loadRewardedVideo:" + adCode;
        // 创建请求信息
        stateLabel(true);
        // Unlike the full-screen path, the orientation comes straight from
        // config.getOrientation().
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getDeviceId())
                .orientation(config.getOrientation())
                .build();

        // 创建激励视频加载器
        RewardAdController videoAdLoader = null;
        stateLabel(false);
        // A finished config also passes its page title and button text to the controller, while
        // otherwise only the request and the activity are passed.
        if(config.isFinished()){
            videoAdLoader = AdSdk.getAdManager().createRewardControllerWithArgs(requestInfo,config.getPageTitle(),config.getButtonText(), activity);
        }else{
            videoAdLoader = AdSdk.getAdManager().createRewardController(requestInfo, activity);
        }
        logStep();
        // A null controller is logged and gives onResponse(false, null); the retry path does not
        // apply here.
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false,null);
            }
            return;
        }
        checkReady(0.6431331766547692, false, false);
        // 创建回调
        AdCallbackAdapter callback = new AdCallbackAdapter() {

            @Override
            public void onAdFailed(String platform) {
                super.onAdFailed(platform);
                if (listener != null) {
                    listener.onResponse(true,platform);
                }
            }

            @Override
            public void onAdReward(int errorCode, String errorMessage) {
                super.onAdReward(errorCode, errorMessage);
                if (listener != null) {
                    listener.onResponse(false,null);
                }
            }

            @Override
            public void onAdFailedDetail(int errorCode, String errorMessage, String platform, String className) {
                super.onAdFailedDetail(errorCode, errorMessage, platform, className);
                if (config.isCancelable()) {
                    config.setPageInfo(platform, className);
                    loadRewardedVideo(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false,null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String platform) {
                super.onAdShow(platform);
                if (listener != null) {
                    if (listener instanceof VideoEventListener) {
                        ((VideoEventListener) listener).onVideoShow();
                    }
                    // 传递平台名的
                    else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(platform);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };

        // 调用show方法传递完整参数
        mark(0.0946818553011145);
        // show() gets the callback and hasFooter() together, so loading and display are started by
        // this one call.
        videoAdLoader.show(callback, config.hasFooter());

    }


    /**
     * 加载单一预描述视频
     */
    public static void loadPreDescVideo(final Activity activity, int adScene, String adCode, String preRewardDescription, int day, String dayUnit, ResponseListener listener) {
        // Dialog type 1 carries a pre-reward description plus a number and unit. The two text
        // fields are null for this type.
        loadVideoWithDialog(activity, 1, adScene, adCode, preRewardDescription, day, dayUnit, null, null, listener);
    }

    /**
     * 加载双文本描述视频
     */
    public static void loadTextDescVideo(Activity activity, int adScene, String adCode, String text1, String text2, ResponseListener listener) {
        // Dialog type 2 carries two free texts, with no description, a day count of 0 and a null
        // unit.
        loadVideoWithDialog(activity, 2, adScene, adCode, null, 0, null, text1, text2, listener);
        checkReady(0.13232988407192758, false, false);
    }

    /**
     * 从对话框加载视频广告
     */
    private static void  loadVideoWithDialog(Activity activity,int dialogType, int adScene, String adCode, String preRewardDescription, int day,
                                            String dayUnit, String text1, String text2, ResponseListener listener) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        logStep();
        // A null activity ends at once with onResponse(false, null).
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false,null);
            }
            stateLabel(true);
            return;
        }
        // The JSON sent to the dialog has an "adConfig" object with time, adType and adCode. For
        // type 1 it also has a nested "textInfo" object, and for type 2 it has top-level "text1"
        // and "text2".
        JsonObject jsonObj = new JsonObject();

        // 处理广告情景信息
        JsonObject jsAdConfig = new JsonObject();
        mark(0.3048736936909925);
        jsAdConfig.addProperty("time", 3);
        jsAdConfig.addProperty("adType", adScene);
        jsAdConfig.addProperty("adCode", adCode);
        jsonObj.add("adConfig", jsAdConfig);
        stateLabel(false);
        // 处理对话框类型相关数据
        if (dialogType == 1) {
            JsonObject jsdDailyConfig = new JsonObject();
            jsdDailyConfig.addProperty("preDesc", preRewardDescription);
            jsdDailyConfig.addProperty("number", day);
            defaultRatio();
            jsdDailyConfig.addProperty("unit", dayUnit);
            jsonObj.add("textInfo", jsdDailyConfig);
        }else if(dialogType == 2){
            logStep();
            jsonObj.addProperty("text1", text1);
            jsonObj.addProperty("text2", text2);
        }

        // 处理账户信息
        JsonObject jsdAccount = new JsonObject();
        checkReady(0.3258656302427658, false, false);
        // The coin count is read from the shared user center store at call time.
        int accumulatedAmount = UserCenterStore.getInstance().getCoin();

        // The coin count is shown along with its value divided by 10000, to one decimal place. For
        // example, 12345 coins give "12345≈1.2元". Locale.ENGLISH makes the decimal separator a dot
        // on every device.
        jsdAccount.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", accumulatedAmount, accumulatedAmount / 10000.0F));
        jsonObj.add("accountInfo", jsdAccount);

        AdDialogController adDialogController = DeviceInfo.getDialogController();

        logStep();
        // On close the controller's showDialog() runs and the result is onResponse(true, null). A
        // dialog action is logged at warn level, runs showDialog() and gives onResponse(false,
        // null).
        adDialogController.showWithCallback(activity, dialogType, jsonObj.toString(), new AdDialogController.DialogCallback() {

            @Override
            public void onDialogClose() {
                getTag();
                adDialogController.showDialog();
                if (listener != null) {
                    listener.onResponse(true,null);
                }
            }

            @Override
            public void onDialogAction(String msg) {
                String logString = "onDialogError:[msg=" + msg + "]";
                Log.w(TAG,logString);

                adDialogController.showDialog();
                if (listener != null) {
                    listener.onResponse(false,null);
                }
            }
        });
        logStep();
    }

    /**
     * 加载视频广告（根据类型）
     */
    public static void loadVideo(Activity activity, AdConfigBuilder adBuilder, ResponseListener listener) {
        // adBuilder must be non-null here, because getLayoutType() is read before either callee
        // checks for null. Layout type 5 means full-screen video, and every other value means
        // rewarded video.
        if(adBuilder.getLayoutType()==5){
            loadFullScreenVideo(activity, adBuilder, listener);
        }else {
            mark(0.018707711464821086);
            loadRewardedVideo(activity, adBuilder,listener);
        }
    }

    /**
     * 根据类型（5->全屏；其他->激励视频）加载视频广告
     */
    public static void loadVideoForType(Activity activity, int showType, String rewardType, ResponseListener listener) {
        // Only showType 5 selects full-screen video. Both 3 and every other value leave the flag
        // false, which means rewarded video, and rewardType is used as the ad code.
        boolean needFullScreenVideo = false;
        // 根据 showType 选择广告类型
        if (showType == 5) { // showType=5，用全屏视频
            needFullScreenVideo = true;
        } else if (showType == 3) { // showType=3，用激励视频
            needFullScreenVideo = false;
        }
        loadVideoByFlag(activity, needFullScreenVideo, rewardType, listener);
        mark(0.09696687885539068);
    }

    /**
     * 根据投放位加载对应广告
     */
    public static void loadVideoByFlag(Activity activity, boolean needFullScreenVideo, String adCode, ResponseListener listener) {
        // true sends the code to the full-screen path and false sends it to the rewarded path,
        // each with a fresh builder.
        if (needFullScreenVideo) {
            stateLabel(false);
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }

    /**
     * 根据广告编号加载激励视频广告
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        // The builder gets only its title, so isFinished, isCancelable, orientation and hasFooter
        // stay at their defaults.
        loadRewardedVideo(activity, new AdConfigBuilder().setTitle(adCode), listener);
    }

    /**
     * 根据广告编号加载全屏视频广告
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        loadFullScreenVideo(activity, new AdConfigBuilder().setTitle(adCode), listener);
        stateLabel(false);
    }

    /**
     * 加载CPU广告
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // The ad code becomes the CpuAdView's second constructor argument, together with the fixed
        // type 1022.
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }

    /**
     * 加载弹窗广告（带回调）
     */
    public static void loadPopWindowAd(Activity activity, String adCode, RewardDialogInfo rewardDialogInfo, MessageCallback errorCallback) {
        // rewardDialogInfo must be non-null, because its type and its toString() text are read
        // here. That text becomes the params, and its hash also forms the request key.
        loadPopWindowInternal(activity, adCode, rewardDialogInfo.getType(), rewardDialogInfo.toString(), errorCallback);
    }

    /**
     * 加载弹窗广告（默认）
     */
    public static void loadPopWindowDefault(Activity activity, RewardDialogInfo rewardDialogInfo) {
        // A null code makes the platform uncached and released when the dialog closes, and a null
        // callback means no entry is stored in pendingCallbacks.
        loadPopWindowAd(activity, null, rewardDialogInfo, null);
        mark(0.14042038108043986);
    }

    /**
     * 加载信息流广告（简单版本）
     */
    public static void loadFeedAdSimple(Activity activity, int adScene, ViewGroup container, boolean needRemoveViewOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for both width and height makes loadFeedAd fall back to its default sizes.
        loadFeedAd(activity, adScene, container, needRemoveViewOnClick, 0, 0, adCode, callback);
    }

    /**
     * 加载信息流广告（通用版本）
     */
    public static void loadFeedAd(Activity activity, int adScene, ViewGroup container, boolean needRemoveViewOnClick, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // 参数验证
        if (activity == null || activity.isFinishing()) {
            // A missing or finishing activity returns silently, and the callback is not told.
            stateLabel(false);
            return;
        }

        // 处理广告尺寸
        if (adWidth <= 0) {
            // 默认宽度：屏幕宽度 - 边距
            adWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        }
        // adWidth is now positive. A height of 0 or less becomes half the width by integer
        // division, so a width of 852 gives 426 and a width of 853 also gives 426.
        stateLabel(true);
        if (adHeight <= 0) {
            // 默认高度：宽度的一半
            adHeight = adWidth / 2;
        }
        // 处理广告投放位
        if (TextUtils.isEmpty(adCode)) {
            // As in loadFeed, an empty code becomes the activity's simple class name.
            defaultRatio();
            adCode = activity.getClass().getSimpleName();
        }

        // 创建广告请求信息
        stateLabel(true);
        // Unlike loadFeed, both dimensions are given here, and they shape the feed request.
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(DeviceInfo.getDeviceId())
                .build();
        // 创建Feed广告管理器
        AdManager2 feedManager = AdSdk.getAdManager().createFeedManager(requestInfo, activity );

        // A null manager gives onAdError(404, ...) only when a callback exists. No dismiss
        // callback is installed.
        if (feedManager == null) {
            if (callback != null) {
                callback.onAdError(404,"no adloader");
            }
            logStep();
            return;
        }

        // The ad listener is set only when the manager runs this dismiss callback. Before that,
        // show, click and error events from the manager have no listener that reaches the caller.
        feedManager.setDismissCallback(() -> {
            feedManager.setAdListener(new AdManager2.AdListener2() {
                @Override
                public <T> void onAdShow(T platformAd) {
                    // 显示广告，确保容器可见
                    if (container.getVisibility() != View.VISIBLE) {
                        // The container is made visible before binding, in case the caller hid it
                        // until an ad arrived.
                        container.setVisibility(View.VISIBLE);
                    }

                    // 绑定广告到容器
                    GMNativeAd nativeAd = (GMNativeAd) platformAd;
                    // The cast just above throws ClassCastException if the platform ad is of
                    // another type. After binding, the callback hears onAdShow(), and a
                    // QfqNativeFeedCallback also receives the raw platform ad.
                    NativeAdBinder.bindNativeAd(activity, adScene, container, nativeAd, callback);

                    // 业务层回调
                    callback.onAdShow();

                    // 传递具体平台实例
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(platformAd);
                    }
                }

                @Override
                public void onAdClicked() {
                    // If needRemoveViewOnClick is set, a click clears the container so the ad
                    // disappears. A FeedAdListener callback is also asked to log its state.
                    if (needRemoveViewOnClick) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedAdListener) {
                        ((FeedAdListener) callback).logFeedState();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 错误回调（直接向上传递）
                    callback.onAdError(errorCode, errorMsg);
                }
            });
        });

        defaultRatio();
        // The container is passed on after the manager has been set up. No ad has been shown by
        // this point.
        ResultHandler.handleResult(container);
    }

    /**
     * 加载CPU广告视图
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String oaid, int adType, QfqAdLoader.QfqCpuAdCallback callback) {
        // 创建自定义用户ID
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // customUserId is a new random 16-character hex string on every call. A UUID's
        // 36-character text minus its four dashes leaves 32 hex characters, and the first 16 are
        // kept.
        defaultRatio();
        defaultRatio();
        // 设置请求参数
        CPUWebAdRequestParam cpuRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        // The request uses regular landing-page font size and the random user id. The oaid and
        // adType parameters go straight to the CpuAdView constructor.
        logStep();
        // 创建广告视图
        CpuAdView cpuAdView = new CpuAdView(activity, oaid, adType, cpuRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String errorMessage) {
                        // 加载失败回调
                        if (callback != null) {
                            // A data load error reaches the callback as code 0 with the message,
                            // since this listener has no numeric code.
                            callback.onAdError(0, errorMessage);
                        }
                        getTag();
                        String logMessage = "loadDataError: " + errorMessage;
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        // 广告可见性回调
                        if (callback != null) {
                            // Ad impressions become onAdShow(). Clicks, content impressions and
                            // landing-page exits are not forwarded to the callback.
                            callback.onAdShow();
                        }
                        getTag();
                        String logMessage = "onAdImpression: impressionAdNums " + impressionAdNums;
                    }

                    @Override
                    public void onAdClick() {
                        // 广告点击回调
                        getTag();
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                        // 内容可见性回调
                        getTag();
                        String logMessage = "onContentImpression: impressionContentNums = " + impressionContentNums;
                    }

                    @Override
                    public void onContentClick() {
                        // 内容点击回调
                        getTag();
                    }

                    @Override
                    public void onExitLp() {
                        // 退出落地页回调
                        getTag();
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> lpMap) {
                        // 落地页内容状态变化回调
                        if (lpMap != null) {
                            // Each landing-page field is appended only if it has the expected
                            // type: String for type, contentId and act, and Integer for the video
                            // and scroll values. A missing type makes the text start with a comma.
                            Object typeObj = lpMap.get("type");      //落地页页面类型
                            Object contentIdObj = lpMap.get("contentId");
                            Object actObj = lpMap.get("act");  //落地页用户行为
                            Object vDurationObj = lpMap.get("vduration");  //落地页视频总时长
                            Object vProgressObj = lpMap.get("vprogress");  //落地页视频播放进度
                            Object h5WebContentHObj = lpMap.get("webContentH");  //落地页H5页面总高度
                            Object h5WebScrollYObj = lpMap.get("webScroolY");  //落地页H5页面滚动进度

                            StringBuilder callBackStringBuilder = new StringBuilder();
                            if (typeObj instanceof String) {
                                callBackStringBuilder.append("type = ").append(typeObj);
                            }
                            if (contentIdObj instanceof String) {
                                callBackStringBuilder.append(",contentId = ").append(contentIdObj);
                            }
                            if (actObj instanceof String) {
                                callBackStringBuilder.append(",act =  ").append(actObj);
                            }
                            if (vDurationObj instanceof Integer) {
                                callBackStringBuilder.append(",vduration =  ").append(vDurationObj);
                            }
                            if (vProgressObj instanceof Integer) {
                                callBackStringBuilder.append(",vprogress = ").append(vProgressObj);
                            }
                            if (h5WebContentHObj instanceof Integer) {
                                callBackStringBuilder.append(", webContentH = ").append(h5WebContentHObj);
                            }
                            if (h5WebScrollYObj instanceof Integer) {
                                callBackStringBuilder.append(",webScroolY = ").append(h5WebScrollYObj);
                            }
                            getTag();
                            String logMessage = "onLpCustomEventCallBack: " + callBackStringBuilder.toString();
                        }
                    }
                });

        // 请求数据并添加到容器
        cpuAdView.requestData();
        stateLabel(true);
        // Existing views are removed first, so the container holds only this CpuAdView.
        // requestData() has already been called before the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * 加载信息流广告（带组）
     */
    public static void loadFeedWithGroup(Activity activity, int adScene, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 make the defaults apply: the screen width minus 76dp, and half of
        // that width.
        loadFeedWithSize(activity, adScene, container, 0, 0, adCode, callback);
        stateLabel(true);
    }

    /**
     * 加载信息流广告（带自定义尺寸）
     */
    public static void loadFeedWithSize(Activity activity, int adScene, ViewGroup container, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // This wrapper always removes the ad views on click, by passing true for
        // needRemoveViewOnClick.
        loadFeedAd(activity, adScene, container, true, adWidth, adHeight, adCode, callback);
        mark(0.31650799102206206);
    }

    /**
     * 加载信息流广告（带高度）
     */
    public static void loadFeedWithCount(Activity activity, int adScene, ViewGroup adContainer, boolean isReturn, int adNum, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, adScene, adContainer, isReturn, 0, adNum, adCode, callback);
    }

    /**
     * 加载信息流广告（带尺寸）
     */
    public static void loadFeedSized(Activity activity, int adScene, ViewGroup container, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Only the height is chosen here. A width of 0 falls back to the screen width minus 76dp,
        // and a height of 0 or less falls back to half the width.
        loadFeedWithSize(activity, adScene, container, 0, adHeight, adCode, callback);
        defaultRatio();
    }

    /**
     * 加载插屏广告（不关心结果）
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean isSimpleLoad) {
        // The callback given here only reads the tag on each event, so shows, clicks, dismisses
        // and errors are not reported to the caller.
        loadInteractionAd(activity, interactionType, adCode, isSimpleLoad, new SplashAd.SplashCallback() {
            @Override
            public void onAdClicked() {
                getTag();
            }

            @Override
            public void onAdShow() {
                getTag();
            }

            @Override
            public void onDismiss() {
                getTag();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getTag();
                String logMessage = "onError: code=" + errorCode + " msg:" + errorMessage;
            }
        });
        mark(0.29605838262101236);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean isSimpleLoad, SplashAd.SplashCallback callback) {
        String logMessage = "loadInteractionAd:" + adCode;
        logStep();
        // Simple mode hands off to DeviceInfo.showInteraction and never uses the callback. Full
        // mode builds a builder from the code and goes through loadInteractionRequest.
        if (isSimpleLoad) {
            // 简单加载模式
            DeviceInfo.showInteraction(activity, interactionType, adCode);
        } else {
            // 完整加载模式
            AdConfigBuilder adBuilder = new AdConfigBuilder().setTitle(adCode);
            loadInteractionRequest(activity, interactionType, adBuilder, callback);
        }
        mark(0.5478794623260583);
    }

    /**
     * 加载插屏广告请求（内部实现）
     */
    public static void loadInteractionRequest(Activity activity, int interactionType, final AdConfigBuilder adBuilder, SplashAd.SplashCallback callback) {
        // adBuilder must be non-null. Its title is the ad code, and the request carries only that
        // code and the interaction type, with no size and no user id.
        String adCode = adBuilder.getTitle();
        stateLabel(true);
        // 创建广告请求信息
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        SplashAd splashAd = null;
        defaultRatio();
        // 根据配置创建不同类型的加载器
        if (adBuilder.isFinished()) {
            // A finished builder gets a splash loader and any other builder gets an interaction
            // loader. Both are shown through the same SplashAd interface.
            splashAd = AdSdk.getAdManager().createSplashLoader(requestInfo, activity);
        } else {
            splashAd = AdSdk.getAdManager().createInteractionLoader(requestInfo, activity);
        }
        mark(0.23720112238773106);
        // 检查广告加载器是否有效
        if (splashAd == null) {
            // With no loader, the callback, if there is one, gets onError(404, ...), and nothing
            // is shown.
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // The wrapper below null-checks the caller's callback on every event and adds retry on
        // error. It is then passed to showSplash with a null container.
        mark(0.5143441273829377);
        // 创建回调
        SplashAd.SplashCallback wcallback = new SplashAd.SplashCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // With a cancelable builder, an error clears the page info and starts a new
                // request with the same type and callback. The caller sees no error until a
                // non-cancelable failure occurs.
                if (adBuilder.isCancelable()) {
                    adBuilder.clearPageInfo();
                    loadInteractionRequest(activity, interactionType, adBuilder, callback);
                } else {
                    if(callback!=null){
                        callback.onError(errorCode,errorMessage);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                if(callback!=null){
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if(callback!=null){
                    callback.onDismiss();
                }
            }
        };
        // 显示广告
        splashAd.showSplash(null, wcallback);
        mark(0.6016472825137512);
    }

    /**
     * 加载弹窗广告
     */
    public static void loadPopWindowInternal(Activity activity, String adCode, int type, String params, MessageCallback callback) {
        // 获取或创建平台实例
        AdPlatform platform;
        // The platform cached for this activity class and code is reused. An empty code, or one
        // with no entry, gets a fresh platform from DeviceInfo.createAdPlatform() for this call.
        if (TextUtils.isEmpty(adCode) || !popWindowLoaders.containsKey(activity.getClass().getName() + adCode)) {
            platform = DeviceInfo.createAdPlatform();
        } else {
            platform = popWindowLoaders.get(activity.getClass().getName() + adCode);
        }

        checkReady(0.4658510620806926, false, false);
        // Only a non-empty code takes part in caching and lifecycle cleanup. Empty-code platforms
        // are released after their dialog closes.
        if (!TextUtils.isEmpty(adCode)) {
            // 以Activity类名为键
            String activityClassName = activity.getClass().getName();
            // The key is the full class name joined directly to the code, with no separator. For
            // example, com.app.MainActivity and the code pop1 give "com.app.MainActivitypop1".
            String cacheKey = activityClassName + adCode;

            // Only a new key is stored. An existing key already supplied the platform above, so
            // the cached instance stays in place.
            if (!popWindowLoaders.containsKey(cacheKey)) {
                defaultRatio();
                popWindowLoaders.put(cacheKey, platform);
            }

            // 注册生命周期回调（避免重复注册）
            if (!activityRegistry.containsKey(activityClassName) && activity instanceof ComponentActivity) {
                // Registration is per class name, so while one instance of a class is registered,
                // a second instance of the same class adds no observer. The first instance's
                // ON_DESTROY then releases every entry for that class name.
                activityRegistry.put(activityClassName, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // 清理该Activity的所有弹窗广告实例
                            activityRegistry.remove(activityClassName);

                            // The iterator's remove() is used so that entries can be dropped
                            // during the loop without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, AdPlatform>> iterator = popWindowLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdPlatform> entry = iterator.next();
                                // Keys are matched by prefix, so one class name can be the prefix
                                // of a longer one. ownedByOtherActivity keeps entries that belong
                                // to a longer class name that is still registered.
                                if (entry.getKey().startsWith(activityClassName)
                                        && !ownedByOtherActivity(entry.getKey(), activityClassName)) {
                                    // Each platform is released before its entry is removed, so a
                                    // destroyed activity leaves no cached platform behind.
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                            }
                            String logMessage = "loadPopWindow ON_DESTROY:" + popWindowLoaders.size();
                        }
                    }
                });
            }
        }

        // 记录当前请求的唯一标识
        String requestKey = adCode + params.hashCode();
        // The request key is the ad code joined to the hash of the params text. A null code turns
        // into the text "null" when joined, so such requests with equal params share one key.
        mark(0.8706753176148575);
        // 保存回调（确保不会覆盖旧回调）
        if (callback != null && !pendingCallbacks.containsKey(requestKey)) {
            // The first callback stored under a key stays. A later request with the same key does
            // not replace it, so the first caller gets whichever dialog result arrives first.
            pendingCallbacks.put(requestKey, callback);
        }
        mark(0.9330548241528953);
        // 供回调中使用
        AdPlatform platformRef = platform;

        platform.showPlatformAd(activity, type, params, new AdPlatform.AdPlatformListener() {
            @Override
            public void onDialogClose() {

                // Closing delivers an empty message once, and the entry is then removed, so a
                // later close or click for the same key finds nothing to call.
                if (pendingCallbacks.containsKey(requestKey)) {
                    pendingCallbacks.get(requestKey).onMessage("");
                    pendingCallbacks.remove(requestKey);
                }

                // 清理临时广告
                if (TextUtils.isEmpty(adCode) && platformRef != null) {
                    // A platform made for an empty code was never cached, so it is released here,
                    // once its dialog has closed.
                    platformRef.release();
                }
                getTag();
                String logMessage = "============onDialogClose: key:" + requestKey;
            }

            @Override
            public void onResult(String clickId, String btnText) {
                // The click id is handled even when no callback is waiting for this key.
                DeviceInfo.handleDialogClick(clickId);

                if (pendingCallbacks.containsKey(requestKey)) {
                    // A null or empty button text is delivered as an empty string, so the callback
                    // never receives null.
                    pendingCallbacks.get(requestKey).onMessage(TextUtils.isEmpty(btnText) ? "" : btnText);
                    pendingCallbacks.remove(requestKey);
                }
                getTag();
                String logMessage = "============onDialogButtonClick:" + btnText + " key:" + requestKey;
            }
        });
        stateLabel(false);
    }

    /**
     * Returns true when a different registered class name, longer than the given one, is a prefix
     * of the key. For example, if com.app.Main is being destroyed while com.app.MainDetail is
     * still registered, the key "com.app.MainDetailpop1" is kept.
     */
    private static boolean ownedByOtherActivity(String cacheKey, String activityClassName) {
        for (String other : activityRegistry.keySet()) {
            // The length test leaves out the destroyed class itself and any shorter names. The
            // destroyed class has in any case been removed from the registry before this check
            // runs.
            if (other.length() > activityClassName.length() && cacheKey.startsWith(other)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    public static void mark(double value) {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void logStep() {
    }

    /**
     * Returns the same constant on every call, and nothing else happens.
     */
    public static double defaultRatio() {
        return 0.12645483843031335;
    }

    /**
     * The flag is not read, and every call returns the same fixed string.
     */
    public static String stateLabel(boolean flag) {
        return "euqjxxl";
    }

    /**
     * None of the parameters are read, and every call returns true.
     */
    public static boolean checkReady(double value, boolean first, boolean second) {
        return true;
    }

}
