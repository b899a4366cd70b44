/*
 * Brings up several ad SDKs once at app start, driven by a remote configuration. init runs
 * setupSdk, queues the caller's listener, then chains asynchronously: an OAID request, analytics
 * startup, a server-clock sync, a device-info upload, and finally onConfigLoaded or onConfigError.
 * A good configuration is kept in adConfig and drives initPlatforms, which starts the mediation,
 * bidding and manufacturer-specific SDKs; a bad one fails the queued listeners. Each outcome is
 * posted to the main thread, where every queued AdUtils is resolved once and dropped. A single
 * MMKV flag, shared by reportAdEvent and registerCallback, makes the skip event fire at most once
 * per install.
 */
package adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.frequency.AdFrequencyDb;
import app.ads.AdSdk;
import app.ads.AdSettings;
import app.ads.AdUtils;

import app.ads2.AdGuideManager;
import app.ads2.PluginLoader;
import app.ads2.ServerClock;

import app.analytics.AnalyticsHelper;

import adrequest.RequestCallback;

import api.ApiClient;

import AdShowPkg.AdShowCallback;

import app.util6.AdSelector;
import util.AppUtils;
import app.util6.AppVersionInfo;
import app.util6.EnvironmentChecker;
import app.util6.AdExpiryManager;
import app.util6.GsonUtils;
import app.util6.OaidCache;
import app.util6.SystemProperties;

import adloader.AdLoader;
import adloader.AdLoadListener;

import aderror.AdError;

import app.cache3.AppInitializer2;

import ad.reward.popup.WebViewActivity;

import factory.FactoryRegistry;

import app.ad.guard.GuardManager;
import com.app.client.sdk.support.error.NetworkException;
import com.app.sdk.ui.widget.LoadingItemFactory;
import app.ad.model2.AppConfig;
import app.ad.model2.UserInfoResponse;
import app.info.device.DeviceInfoReport;
import app.ad.model2.AdSlotConfig;
import app.ad.model2.ChannelSplashInfo;
import app.ad.model2.AdConfigBean;

public class AdManager2 {
    /**
     * Bound to the main looper, so listener dispatch, the mediation timeout and the Pangle start
     * all run on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Listeners waiting for the init result; dispatchListeners resolves each one once and removes
     * it, so a later init needs the listener queued again.
     */
    private final List<AdUtils> pendingListeners;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile AdManager2 instance;
    private OaidCache idProvider;
    private Application application;
    /**
     * Read from MMKV in reportInitStart (default true) and sent again by reportInitDuration, so
     * the two events report the same value.
     */
    private boolean privacyAllowed;
    private String deviceId;

    private UserInfoResponse userInfoResponse;

    public AdSettings config;

    private AdShowCallback pendingCallback;
    /**
     * Set only by initHuaweiAds; getHwChannelConfig returns the settings' channel only when it is
     * true.
     */
    private boolean hwEnabled;
    /**
     * Guards setupSdk so MMKV, the frequency database and the factory registration run only once
     * per process.
     */
    private boolean initialized = false;
    /**
     * Raw text of the last successful config response; it stays null until onConfigLoaded accepts
     * a response with status 0.
     */
    private String configJson;

    /**
     * Set only by initBidding; getBidConfig returns the bid slot only when it is true.
     */
    private boolean bidEnabled;
    /**
     * Model from the last accepted config response; it stays null until then, and many getters
     * fall back to AdSettings values while it is null.
     */
    private AdConfigBean.AdConfigModel adConfig;


    /**
     * Set before the first fetchDefault so that onConfigLoaded and onConfigError, which both end
     * in listenForOpenAd, register the open-ad fetch only once.
     */
    private boolean listening = false;

    /**
     * Posted with a 5000 ms delay by initMediation and removed in configLoad; if the mediation
     * config does not arrive in time, the SDK starts from its local config instead, and no
     * listener is notified by this path.
     */
    private final Runnable timeoutTask = () -> {

        startSdkWithLocalConfig();

    };

    /**
     * Step after the OAID request: once analytics is ready, it continues with the clock sync. The
     * oaid argument is not used here; uploadDeviceInfo later reads it from idProvider.
     */
    private void initAfterPermission(String oaid) {
        AnalyticsHelper.initSdk(application, config.isDebugEnabled(), config.getAppKey(), () -> {
            initOnWorker();
        });
    }



    public AdManager2() {
        pendingListeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public Context getContext() {

        return this.application;
    }

    /**
     * Lazy singleton built with double-checked locking; the synchronized block runs only while
     * instance is still null.
     */
    public static AdManager2 getInstance() {

        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }

            }

        }
        return instance;
    }

    /**
     * If a config is already loaded, it restarts the platforms, which notify the queued listeners
     * again. Otherwise it runs the whole OAID and config chain, which needs setupSdk to have set
     * application and idProvider first.
     */
    public void requestInit(AdUtils listener) {

        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }

        if (getInstance().getAdConfig() != null) {

            initPlatforms();
            return;
        }
        prepareIdProvider();
    }

    /**
     * Sends the skip event once per install, and only when a callback is pending, it matches this
     * unit and the config's platform string, and the config dimension holds the expected key with
     * the expected value. Any failed check returns with nothing changed.
     */
    public void reportAdEvent(String unitId, int tab) {

        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesUnit(unitId)) {
            return;
        }
        // Same MMKV flag that registerCallback checks; once it is true, this method never reports
        // again.
        boolean alreadyReported = MMKV.defaultMMKV().decodeBool(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (alreadyReported) {
            return;
        }
        if (!pendingCallback.matchesPlatform(adConfig.getPlatform_str())) {
            return;
        }
        Map<String, String> dim = adConfig.getDimension();
        if (dim == null || !dim.containsKey(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        String channel = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (!channel.equals(dim.get(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return;
        }

        // A failed put only drops that field; the event is still sent with whatever fields were
        // added.
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), unitId);
            extra.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), tab);
        } catch (Exception e) {
        }
        AnalyticsHelper.trackEvent2(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        // The flag is written before onSkipped runs, so a callback that re-enters registerCallback
        // is answered with onSkipped at once instead of being stored.
        MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        pendingCallback.onSkipped();
        pendingCallback = null;


        return;
    }


    /**
     * Returns the settings' token, or null when the settings or the token are missing or empty.
     */
    public String getAppKey() {


        if (config != null && !AppUtils.isNullOrEmpty(config.getToken())) {
            return config.getToken();
        }
        return null;
    }

    /**
     * Token from the user-info response's ext block; null when any level is missing or the token
     * is empty.
     */
    public String getToken2() {

        if (userInfoResponse != null && userInfoResponse.getExt() != null && !AppUtils.isNullOrEmpty(userInfoResponse.getExt().getToken())) {
            return userInfoResponse.getExt().getToken();
        }
        return null;
    }

    /**
     * Uses the server app id only when it is positive, for example 12345 becomes "12345"; for 0 or
     * a missing config it falls back to getDefaultAppId.
     */
    public String getAppId() {

        if (adConfig != null && adConfig.getAppId() > 0) {

            return adConfig.getAppId() + "";
        }
        return getDefaultAppId();
    }


    /**
     * Entry point: the first call sets up the SDK; each call queues the listener and starts the
     * OAID and config chain again.
     */
    public void init(Application application, AdSettings adSettings, AdUtils listener) {


        if (!this.initialized) {
            setupSdk(application, adSettings);
        }

        addPendingListener(listener);
        prepareIdProvider();
    }

    /**
     * Order matters: MMKV must be initialized before any defaultMMKV call in this class, and
     * idProvider must exist before prepareIdProvider runs.
     */
    public void setupSdk(Application application, AdSettings adSettings) {
        if (this.initialized) {
            return;
        }
        this.application = application;
        this.config = adSettings;
        idProvider = new OaidCache();
        MMKV.initialize(application);
        try {
            AdFrequencyDb.getInstance().init(application);
        } catch (RuntimeException e) {
            // DatabaseHelper's name and table SQL are hidden strings; with them empty the database
            // cannot open, and the ad frequency records are then dropped rather than the start.
            android.util.Log.w("AdManager2", "ad frequency database not opened", e);
        }
        AppInitializer2.init(this.application);
        FactoryRegistry.register(new LoadingItemFactory());
        this.initialized = true;
    }


    /**
     * Replaces the settings without touching the initialized flag, so the SDKs already set up keep
     * their earlier values.
     */
    public void setParams(AdSettings config) {

        this.config = config;
    }


    public UserInfoResponse getUserInfoResponse() {

        return userInfoResponse;
    }

    public void setUserInfoResponse(UserInfoResponse userInfoResponse) {

        this.userInfoResponse = userInfoResponse;
    }


    public String getVersion() {

        return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Null before setupSdk has created the provider.
     */
    public String getOaid() {

        if (idProvider != null) {
            return idProvider.getOaid();
        }
        return null;
    }

    /**
     * Returns the settings' base URL, which initPangle also passes as the app name; null when it
     * is unset or empty.
     */
    public String getAppName() {

        if (config != null && !AppUtils.isNullOrEmpty(config.getBaseUrl())) {
            return config.getBaseUrl();
        }
        return null;
    }

    /**
     * 注册广告回调，已上报过则直接执行 onSkipped
     */
    public void registerCallback(AdShowCallback callback) {

        boolean alreadyReported = MMKV.defaultMMKV().decodeBool(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (alreadyReported) {
            if (callback != null) {
                callback.onSkipped();
            }
            return;
        }
        pendingCallback = callback;
    }

    /**
     * Accepts the response only when it parses, has a model and has status 0. Then it stores the
     * JSON and model, saves both turn values and the raw JSON, resets the daily ad state and
     * starts the platforms. Otherwise it posts the response to an error endpoint and fails the
     * listeners. Both paths then start the open-ad listener.
     */
    private void onConfigLoaded(JSONObject response) {

        AdConfigBean configBean = GsonUtils.fromJson(response.toString(), AdConfigBean.class);
        if (configBean != null && configBean.getModel() != null && configBean.getStatus() == 0) {


            configJson = response.toString();
            adConfig = configBean.getModel();

            SystemProperties.saveInt(application, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), configBean.getModel().getTurn());
            SystemProperties.saveInt(application, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), configBean.getModel().getAdTurn());
            // The raw config is kept in MMKV as well as in configJson.
            MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            try {
                AdExpiryManager.resetAdState(configBean.getModel());
            } catch (RuntimeException e) {
                // AdExpiryManager's date pattern is a hidden string; with it empty the day's expiry
                // cannot be computed, and the daily counters then stay as they are.
                android.util.Log.w("AdManager2", "ad expiry not reset", e);
            }


            // Platforms start only after adConfig is set, because initPlatforms, initBidding and
            // initHuaweiAds all read its turn values and channel.
            initPlatforms();


            AnalyticsHelper.trackInstall();
            AdGuideManager.getInstance().scheduleGuide(application);
            reportTurns();
        } else {
            try {

                // A failure building or posting this report is ignored so that the listeners are
                // still told about the failure below.
                JSONObject params3 = new JSONObject();
                params3.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                params3.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().postJson(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), params3, null, null);
            } catch (Exception e) {

            }

            notifyListeners(false, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        listenForOpenAd();
    }

    /**
     * Defers the device upload until ServerClock reports a sync, so the config request comes after
     * the clock is set.
     */
    private void initOnWorker() {
        ServerClock.runWhenSynced(() -> {
            fetchOaidAndInit();
        });
    }


    /**
     * Sends the cached OAID, which may be null, then starts the permission guard without waiting
     * for the upload's reply.
     */
    private void fetchOaidAndInit() {

        uploadDeviceInfo(getOaid());


        AdSdk.getPermissionGuard().init(application, null);


    }

    /**
     * On API level 25 or lower with a special manufacturer and turn 0, it reports success without
     * starting any SDK. When adTurn is 0 it turns off app-install collection in GlobalSetting
     * before the SDKs start.
     */
    private void initPlatforms() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialManufacturer() && adConfig != null && adConfig.getTurn() == 0) {

            notifyListeners(true, null);
            return;
        }

        if (adConfig != null && adConfig.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        initMediation();
        initBidding();
        initHuaweiAds();
    }

    /**
     * Fails the listeners when there is no config and succeeds at once when the platform list is
     * null or empty. Otherwise it starts AnyThink for the first bean whose channel matches either
     * of the two expected values, then takes one of two paths on the platform id below.
     */
    private void initMediation() {


        AdConfigBean.AdConfigModel configModel = getAdConfig();
        if (configModel == null) {

            notifyListeners(false, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        List<AdConfigBean.PlatformBean> platformBeans = configModel.getPlatform();
        if (platformBeans != null && !platformBeans.isEmpty()) {

            for (AdConfigBean.PlatformBean bean : platformBeans) {

                if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {

                    String id = bean.getId();
                    initAnyThink(configModel, id, bean.getAppKey());

                    // Only the first matching bean is used; later matches are ignored.
                    break;
                }
            }


            String platformId = AdSelector.getPlatformId(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));

            // With no mediation id, or a launcher that is already up, it starts Pangle, GDT and
            // Kuaishou directly. Listeners are then told only through Pangle's init callback, so
            // they are never notified if Pangle's app id is empty.
            if (TextUtils.isEmpty(platformId) || AdSdkLauncher.isInitialized()) {
                initPangleOnMain();
                initGdt();
                initKuaishouSdk();
                return;
            }
            reportInitStart(platformId);
            // Start time for the duration event; for example, configLoad firing 1200 ms later
            // reports 1200.
            final long startTime = System.currentTimeMillis();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Cancels the local-config fallback, because the remote mediation config has
                    // arrived.
                    mainHandler.removeCallbacks(timeoutTask);
                    reportInitDuration(System.currentTimeMillis() - startTime);
                    fixedTag(0.9296709559840096d, 0.4995835239458034d);
                    notifyListeners(true, null);
                    // Unregisters itself so that a later config load does not report the duration
                    // or notify the listeners again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }

                public static String fixedTag(double x, double y) {
                    return "ufrang";
                }

                public static String emptyName() {
                    return "";
                }
            });
            // The callback is registered before setup starts so that an early config load is not
            // missed; the timeout is posted after setup.
            AdSdkLauncher.setup(application.getApplicationContext(), config.getBaseUrl(), platformId, isDebug());
            mainHandler.postDelayed(timeoutTask, 5000);
            return;
        }

        notifyListeners(true, null);
    }

    /**
     * Runs Pangle's init on the main thread, posting to mainHandler when called from another
     * thread.
     */
    private void initPangleOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initPangle();
        } else {
            mainHandler.post(() -> {
                initPangle();
            });
        }
    }

    /**
     * Returns quietly when there is no Pangle app id; otherwise success or failure of the SDK init
     * is forwarded to the listeners.
     */
    private void initPangle() {


        String appId = AdSelector.getPlatformId(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppUtils.isNullOrEmpty(appId)) {
            return;
        }
        // Debug follows the settings; the network arguments 4 and 3 are passed to
        // directDownloadNetworkType as they are.
        TTAdConfig ttAdConfig = new TTAdConfig.Builder().appId(appId).useTextureView(true).appName(config.getBaseUrl()).titleBarTheme(1).allowShowNotify(true).debug(config.isDebugEnabled()).directDownloadNetworkType(4, 3).supportMultiProcess(true).build();
        // Each of these overrides returns false, which denies the SDK location, Wi-Fi state,
        // Android ID and phone state.
        TTCustomController customController = new TTCustomController() {
            public static void constantNotify(String tag, float score) {
            }

            public static void placeholderE(float score, String tag) {
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
        };
        ttAdConfig.setCustomController(customController);
        TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {
            public static int codeFor(long value, String tag) {
                return 1062428367;
            }

            public static String emptyValue() {
                return "";
            }

            public static void noteResult(boolean ready, long value) {
            }

            public static int scoreFor(String tag, double x, double y, float delta) {
                return -1566924756;
            }

            @Override
            public void success() {
                notifyListeners(true, null);
                noteResult(false, 4688499814236413478L);
            }

            @Override
            public void fail(int code, String msg) {
                notifyListeners(false, msg);
                scoreFor("awdllsto", 0.5726832786504443d, 0.9669604028527444d, 0.5113f);
            }
        });
    }

    /**
     * Copies only the dimension entries with non-empty values into the custom map, and skips the
     * call when none are left. Any exception while doing so is ignored, so the SDK still
     * initializes without the map.
     */
    private void initAnyThink(AdConfigBean.AdConfigModel adConfig, String id, String name) {
        try {

            Map<String, String> map = adConfig.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> config2 = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        config2.put(entry.getKey(), entry.getValue());
                    }
                }
                if (config2.size() > 0) {
                    ATSDK.initCustomMap(config2);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, id, name);
    }

    /**
     * Initializes GDT only when its app id is not blank.
     */
    private void initGdt() {
        String gdtAppId = AdSelector.getPlatformId(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!GsonUtils.isBlank(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    /**
     * Initializes Kuaishou only when its app id is not blank, with notifications shown.
     */
    private void initKuaishouSdk() {
        String ksAppId = AdSelector.getPlatformId(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!GsonUtils.isBlank(ksAppId)) {
            Context context = application.getApplicationContext();
            SdkConfig.Builder sdkConfigBuilder = new SdkConfig.Builder();
            sdkConfigBuilder.appId(ksAppId);
            sdkConfigBuilder.showNotification(true);
            SdkConfig sdkConfig = sdkConfigBuilder.build();
            KsAdSDK.init(context, sdkConfig);
        }
    }

    /**
     * Starts the HiAd SDK only when the manufacturer matches (case ignored), the settings' channel
     * equals getChannel, and turn is not 1. A null adConfig counts as enabled, so before a config
     * arrives this can run on the strength of the local settings alone.
     */
    private void initHuaweiAds() {
        if (config == null) {
            return;
        }
        ChannelSplashInfo hw = config.getHwChannelConfig();


        if (hw == null) {
            return;
        }
        String ch = hw.getChannel();
        if (!StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(ch, getChannel())) {
            return;
        }
        if (adConfig == null || adConfig.getTurn() != 1) {
            this.hwEnabled = true;
            IHiAd info = HiAd.getInstance(this.application);

            info.initLog(true, 4);
            info.setAppInstalledNotify(false);
            info.setAppInstalledNotify(true);
            info.setAppActivateStyle(1);

            info.setAppActivateStyle(2);
            info.enableUserInfo(true);
            return;
        }

    }

    /**
     * Uses the same gate as initHuaweiAds and also needs a non-empty media id. It then preloads
     * one ad with caching on and sets bidEnabled so that getBidConfig exposes the slot.
     */
    private void initBidding() {
        if (config == null) {
            return;
        }
        AdSlotConfig bid = config.getBidConfig();

        if (bid == null) {
            return;
        }
        String ch = bid.getChannel();
        String unit = bid.getMediaId();
        if (!StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(ch, getChannel()) || TextUtils.isEmpty(unit)) {
            return;
        }
        if (adConfig == null || adConfig.getTurn() != 1) {
            this.bidEnabled = true;
            RequestCallback bidReq = new RequestCallback.Builder().mediaId(bid.getMediaId()).cache(true).build();

            AdLoader.getInstance().load(application, bidReq, new AdLoadListener() {
                @Override
                public void onLoaded() {
                    StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});


                    StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@NonNull AdError adError) {
                    StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});


                    String error = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError;

                    computeScore(0.70160973f, "");
                }

                public static boolean placeholderC(int result, long count) {
                    return false;
                }

                public static String labelFor(double value, int index) {
                    return "tenxmy";
                }

                public static double computeScore(float input, String label) {
                    return 0.6243263433903475d;
                }

                public static void noOpFlag(boolean enabled) {
                }

                public static float pickThreshold(boolean preferLow) {
                    return 0.7275124f;
                }
            });
            return;
        }

    }

    /**
     * Caches the privacy flag first, defaulting to true, so that reportInitDuration can reuse it;
     * the start event is sent only when isTrackEnabled allows it.
     */
    private void reportInitStart(String platform) {
        MMKV mmkv = MMKV.defaultMMKV();
        this.privacyAllowed = mmkv.getBoolean(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), this.privacyAllowed);
            } catch (Throwable th) {
            }
            AnalyticsHelper.trackEvent2(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        MMKV mmkv2 = MMKV.defaultMMKV();
        mmkv2.getBoolean(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);


    }

    /**
     * Sent from configLoad only when tracking is enabled; the value is the time in milliseconds
     * since reportInitStart's caller recorded startTime.
     */
    private void reportInitDuration(long duration) {
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), this.privacyAllowed);
            } catch (Throwable th) {
            }
            AnalyticsHelper.trackEvent2(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * Reports only when turn or adTurn is 0. The event then carries both values plus device,
     * environment and install info from the application context.
     */
    private void reportTurns() {


        if (adConfig != null) {
            int manageTurn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            if (manageTurn == 0 || adTurn == 0) {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), manageTurn);
                    params.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                } catch (Throwable th) {
                }

                Context context = getInstance().getContext();
                AppUtils.addDeviceInfo(context, params);
                EnvironmentChecker.putEnvironmentInfo(context, params);
                AppVersionInfo.addInstallInfo(context, params);

                AnalyticsHelper.trackEvent2(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                return;
            }
            return;
        }
        return;
    }


    /**
     * Starts the server clock and asks for the OAID; the chain continues in initAfterPermission
     * when the provider calls back.
     */
    private void prepareIdProvider() {


        ServerClock.start(application);


        final AdManager2 self = this;
        idProvider.requestOaid(application, oaid -> {
            self.initAfterPermission(oaid);
        });


    }

    /**
     * Uses the response body as the message when the exception has none, and adds the HTTP status
     * code only when there is a response. It then posts the details, fails the listeners and
     * starts the open-ad listener.
     */
    private void onConfigError(NetworkException error) {

        String detail = error.getMessage();
        try {

            JSONObject params3 = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(detail)) {
                    // The body bytes are decoded with the platform's default charset.
                    detail = new String(error.networkResponse.data);
                }

                params3.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            params3.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
            ApiClient.getInstance().postJson(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), params3, null, null);
        } catch (Exception e) {
        }
        notifyListeners(false, detail);
        listenForOpenAd();
    }

    /**
     * Reads a nested object holding a page type and a URL, then opens WebViewActivity with them;
     * any non-zero page type sets the boolean extra to true. A missing field or a failed start is
     * caught and ignored, so nothing opens.
     */
    private void openAdPage(JSONObject schemeData) {
        if (schemeData == null) {
            return;
        }
        try {

            JSONObject data = schemeData.getJSONObject(StringCodec.StringDecoder.decode(new byte[]{98, -98, 107, -108, 99}, new byte[]{}));
            int pageType = data.getInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = data.getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));


            Intent intent = new Intent(application, WebViewActivity.class);

            // NEW_TASK is required because the activity is started from the Application context
            // rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), pageType != 0);


            application.startActivity(intent);
        } catch (Throwable th) {
        }
    }

    private void listenForOpenAd() {
        if (listening) {

            return;
        }

        listening = true;
        ApiClient client = ApiClient.getInstance();
        AdManager2 self = this;
        client.fetchDefault(response -> {
            self.openAdPage(response);
        });

    }

    /**
     * Hands the result to the main thread, so callers on any thread get it on the UI thread in
     * posting order.
     */
    private synchronized void notifyListeners(boolean success, String message) {
        mainHandler.post(() -> {
            dispatchListeners(success, message);
        });
    }

    /**
     * On success each listener's queue is flushed; on failure the message is passed to setUnitId.
     * The listener is then removed, so a second result, such as a later Pangle callback, reaches
     * only listeners queued after the first.
     */
    private void dispatchListeners(boolean success, String msg) {
        if (this.pendingListeners.size() > 0) {

            Iterator<AdUtils> it = this.pendingListeners.iterator();
            while (it.hasNext()) {
                AdUtils adUtils = it.next();
                if (success) {
                    adUtils.flushQueue();
                } else {
                    adUtils.setUnitId(msg);
                }

                it.remove();
            }
        }
    }

    /**
     * Ignores null and duplicate listeners, so one listener is told at most once per result.
     */
    private synchronized void addPendingListener(AdUtils listener) {
        if (listener == null) {
            return;
        }
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    /**
     * True only when the config has a template whose trackMInit equals the expected value; a
     * missing config or template turns tracking off.
     */
    private boolean isTrackEnabled() {
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();

            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return false;
    }


    private void startSdkWithLocalConfig() {

        AdSdkLauncher.startSdk(this.application);
    }

    /**
     * Id from the user-info model; getModel() must not be null whenever userInfoResponse is set.
     */
    public String getConfigId() {
        if (userInfoResponse != null && !AppUtils.isNullOrEmpty(userInfoResponse.getModel().getId())) {
            return userInfoResponse.getModel().getId();
        }
        return null;
    }

    public ChannelSplashInfo getHwChannelConfig() {

        if (this.hwEnabled && config != null) {
            return config.getHwChannelConfig();
        }
        return null;
    }

    public AdSlotConfig getBidConfig() {
        if (this.bidEnabled && config != null) {
            return config.getBidConfig();
        }
        return null;
    }

    /**
     * The server channel wins when present; otherwise it uses the settings' region through
     * getDefaultChannel, which can be null.
     */
    public String getChannel() {


        if (adConfig != null && !AppUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }


    /**
     * Defaults to true when no settings have been given.
     */
    public boolean isDebug() {
        if (config != null) {
            return config.isDebugEnabled();
        }
        return true;
    }

    public String getDefaultChannel() {


        if (config != null && !AppUtils.isNullOrEmpty(config.getRegion())) {

            return config.getRegion();
        }
        return null;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Uses the settings' app key and returns null when it is missing or empty; getAppId relies on
     * this fallback.
     */
    public String getDefaultAppId() {

        if (config != null && !AppUtils.isNullOrEmpty(config.getAppKey())) {
            return config.getAppKey();
        }

        return null;
    }

    /**
     * Needs config to be set, since its extras are read first. It starts the guard and plugin
     * loader before posting, and routes the server reply to onConfigLoaded or onConfigError.
     */
    public void uploadDeviceInfo(String oaid) {

        DeviceInfoReport params = new DeviceInfoReport();
        AdManager2 self = this;
        params.setExt(self.config.getExtras());
        if (!AppUtils.isNullOrEmpty(oaid)) {
            params.setOaid(oaid);
        }
        GuardManager.getInstance().init(application);
        PluginLoader.loadPlugin(application);
        ApiClient.getInstance().postPayload(params, response -> {
            self.onConfigLoaded(response);
        }, error -> {
            self.onConfigError(error);
        });
    }

    public TTAdManager getAdManager() {

        return TTAdSdk.getAdManager();
    }

    /**
     * Computes the id lazily and caches it once it is non-empty. Before setupSdk has set
     * application, or when the lookup throws, it returns the current value, which may be null, and
     * a later call tries again.
     */
    public String getDeviceId() {

        if (AppUtils.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }


}
