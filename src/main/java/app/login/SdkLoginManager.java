/*
 * Drives SDK start-up and account login for the app as one process-wide instance. init fills
 * SdkConfig2 from the manifest meta-data and the install channel, and builds the AdUtils callback.
 * initSdk (after privacy consent) or startInit passes that callback to AdSdk, and its success hook
 * logs in directly, through a registered CompletionListener, or with an openId saved in
 * preferences. Every login outcome goes through notifyInitResult, which records initResult and
 * calls the queued ResultCallbacks; a successful login also saves SDK info, refreshes
 * UserCenterStore and may bind stored WeChat profile data. init must run before the other entry
 * points, because they read config or initCallback.
 */
package app.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.R;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ReportEventReporter;
import app.ad.loader.StatisticsSender;
import app.ad.model2.AppConfig;
import app.ad.model2.Member;
import app.analytics.AdServiceLocator;
import app.analytics.AnalyticsHelper;
import app.analytics.DeviceInfo;
import app.ads.AccountService;
import app.ads.AdSdk;
import app.ads.AdSettings;
import app.ads.AdUtils;
import app.cache3.AppUtils;
import app.cache3.ToastUtils;
import app.checkin.reward.ApiResponse;
import app.config5.CompletionListener;
import app.config5.ResultCallback;
import app.config5.SdkConfig2;
import app.config8.ConfigManager;
import app.feed.ServerUrls;
import app.feed.UserCenterStore;
import app.feed.UserInfo;
import app.nav.modules.NavModuleManager;
import app.network.HttpRequest;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import listener.LoginListener;
import com.google.gson.reflect.TypeToken;
import wechat.StatusHolder;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK初始化和登录流程管理
 */
public class SdkLoginManager {

    private static final String TAG = "phf6";
    /**
     * Built eagerly when the class loads; the private constructor means getInstance is the only
     * way to reach it.
     */
    private static final SdkLoginManager INSTANCE = new SdkLoginManager();
    /**
     * Saved openId used by loginWithSavedOpenId; logout overwrites it with an empty string, which
     * that method treats the same as a missing value.
     */
    private static final String KEY_WX_OPENID = "login_wx_openid";
    /**
     * Holds a JSON profile string that bindWeChatInfo parses for headimgurl, nickname, openid,
     * unionid and the other fields it posts.
     */
    private static final String KEY_WX_INFO_DETAIL = "login_wx_info_detail";
    /**
     * Set to true once the server accepts a binding, so a later bindWeChatInfo can skip the
     * request.
     */
    private static final String KEY_WX_INFO_DETAIL_BIND_SUCCESS = "login_wx_info_detail_bind_success";
    /**
     * Written only by logout when needLogout is true; clearLoginPrefs leaves it in place.
     */
    private static final String KEY_LOGOUT_CLOSE = "logout_close_account";
    /**
     * Listeners waiting for the login outcome; notifyInitResult empties the list only after a
     * success, so a listener queued before a failure also hears the next result.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    private SdkConfig2 config;
    private CompletionListener userSession;
    /**
     * Created in init; startInit and initSdk throw IllegalArgumentException if it is still null.
     */
    private AdUtils initCallback;
    private LoginListener listener;
    /**
     * Three states: null means no outcome yet (or reset by startInit, initSdk or logout), true or
     * false is the last value passed to notifyInitResult.
     */
    private Boolean initResult;
    /**
     * Values set in this class: 0 after reset or SDK init failure, 1 when no openId is saved, 3
     * from notifyLoginFailed, 4 while a login request is pending. Outside callers can set any
     * value.
     */
    private byte loginStep;
    /**
     * Lets bindWeChatInfo retry one failed binding; only resetState and logout set it back to 0.
     */
    private int retryCount;
    private boolean bindPending = false;
    /**
     * Set from the privacy check in init and initSdk, and also used by startInit as its "already
     * started" guard.
     */
    private boolean permissionGranted;
    /**
     * Whitelist compared with DeviceInfo.getAccountId in checkAccountAndLogin.
     */
    private Set<String> accountIds = new HashSet<>();

    /**
     * Static, so every instance and observer share it; the process lifecycle observer added in
     * init writes it.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();


    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    private SdkLoginManager() {
        initResult = null;
        loginStep = 0;
        retryCount = 0;
    }

    public static SdkLoginManager getInstance() {
        return INSTANCE;
    }

    // 注册拉起微信小程序的监听
    static void setupWeChat(Context context) {
        // The listener is registered only when a mini-program app id resolves to a non-empty
        // value. Each launch request creates its own IWXAPI and always asks for the release build.
        AccountService api = AdSdk.getAccountService();
        String appId = SdkLoginManager.getInstance().getWeChatAppId(context);
        String TAG = "initWeChat";
        TAG += ":" + appId;
        if (!TextUtils.isEmpty(appId)) {
            api.setListener((userName, path) -> {
                IWXAPI mApi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;            //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                mApi.sendReq(req);
            });
        }
    }

    /**
     * Static entry point used by the binding callbacks to reach the private updater.
     */
    public static void setLoginInfo(SdkLoginManager sdkLoginManager, String headImgUrl, String nickname) {
        sdkLoginManager.updateWechatInfo(headImgUrl, nickname);
    }

    private void updateWechatInfo(String headImgUrl, String nickname) {
        // Marks the account bound and copies the profile only when UserCenterStore already holds
        // an account; otherwise nothing changes.
        if (UserCenterStore.getInstance().getAccountInfo() != null) {
            UserCenterStore.getInstance().getAccountInfo().wechatBound = 1;
            UserCenterStore.getInstance().getAccountInfo().icon = headImgUrl;
            UserCenterStore.getInstance().getAccountInfo().nickname = nickname;
        }
    }

    /**
     * 应用是否在前台
     */
    public static boolean isAppForeground() {
        // This is null before the first ON_START, which reads as background.
        Boolean value = foregroundState.getValue();
        return value != null && value;
    }

    /**
     * 读取友盟渠道号
     */
    private static String getUmengChannel(Context context) {
        // Any exception is logged and gives null, including a null metaData bundle. A present
        // bundle without the key gives the string "null", because String.valueOf turns a null
        // Object into that text.
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object value = applicationInfo.metaData.get("UMENG_CHANNEL");
            return String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    /**
     * First patches, in place, the SdkInfo already held by QfqService. Then it builds a fresh one,
     * publishes it through notifySdkInitSuccess and stores it as JSON under "QfqSdkInfo".
     */
    private void updateSdkInfo() {
        //更新已有的SDK信息
        QfqSdkInfo mSdkInfo = QfqService.getInstance().getSdkInfo();
        if (mSdkInfo != null) {
            mSdkInfo.setAppChannel(config.getUserAgent());
            mSdkInfo.setTurn(DeviceInfo.getTurn());
            mSdkInfo.setAdTurn(DeviceInfo.getAdTurn());
            mSdkInfo.setAppOpen(AdServiceLocator.getManager().isAppOpen());
            mSdkInfo.setMemberId(DeviceInfo.getMemberId());
            mSdkInfo.setCsjId(DeviceInfo.getCsjId());
            mSdkInfo.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        }
        //构建新的SDK信息
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // The config fields are mapped across: oaid becomes the app id, country the app name, and
        // userAgent (the channel from init) the app channel.
        sdkInfo.setDebug(config.isTrackingEnabled());
        sdkInfo.setAppId(config.getOaid());
        sdkInfo.setAppName(config.getCountry());
        sdkInfo.setAppChannel(config.getUserAgent());
        sdkInfo.setTurn(DeviceInfo.getTurn());
        sdkInfo.setAdTurn(DeviceInfo.getAdTurn());
        sdkInfo.setAppOpen(AdServiceLocator.getManager().isAppOpen());
        sdkInfo.setMemberId(DeviceInfo.getMemberId());
        sdkInfo.setCsjId(DeviceInfo.getCsjId());
        sdkInfo.setLogEnabled(config.isEnableLog());
        // Both extras must be put before getExtras is read below, so that the custom config
        // carries teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isCleartextAllowed());
        config.putExtra("deviceId", DeviceInfo.getDeviceId());
        // 更新设备id
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        // 获取弹窗二次确认
        sdkInfo.setAdPopConfirm(DeviceInfo.getAdPopConfirm());

        // sdk初始化成功接口
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));

    }

    public static void saveSdkInfo(SdkLoginManager sdkLoginManager) {
        sdkLoginManager.updateSdkInfo();
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Clears per-session state only. config, initCallback, accountIds and bindPending keep their
     * values.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        listener = null;
        userSession = null;
    }

    private void registerLifecycleObserver() {
        // Each call adds a new observer. ON_START sets the shared LiveData to true and ON_STOP
        // sets it to false.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(Boolean.FALSE);
            }
        });
    }

    private void checkMemberFlag() {
        JSONObject customConfig = config.getExtras();
        // Runs only when the config extras contain needPlatformFlag set to true.
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", DeviceInfo.getPlatform());
            // 检查是否已获取过会员标签
            boolean flag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false);
            if (flag) return;
            // 首次获取会员标签
            UserCenterStore.getInstance().requestMemberFlag(100, platform, success -> {
                // 清除并刷新配置
                ConfigManager.clearConfig();
                ConfigManager.refresh();
            });
        }
    }

    public static void triggerMemberCheck(SdkLoginManager sdkLoginManager) {
        sdkLoginManager.checkMemberFlag();
    }

    /**
     * 检查状态
     */
    private void checkAccountAndLogin(Context context) {
        // An empty whitelist skips the loop, so the saved-openId path is taken.
        boolean isListed = false;
        if (accountIds.size() != 0) {
            for (String i : accountIds) {
                if (i.equals(DeviceInfo.getAccountId())) {
                    isListed = true;
                    break;
                }
            }
        }
        // A whitelisted account logs in with a null openId; any other account needs a stored
        // openId.
        if (isListed) {//白名单放开获取open
            login(context, null);
        } else {//读取open
            loginWithSavedOpenId(context);
        }
    }

    /**
     * 获取渠道号，友盟渠道为"0"时改用巨量渠道
     */
    private static String getChannel(Context context) {
        // Example: Umeng channel "0" with a Hume channel of "abc" gives "abc"; an empty Hume
        // channel keeps "0". A null Umeng channel is returned unchanged.
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    public static int getRetryCount(SdkLoginManager sdkLoginManager) {
        return sdkLoginManager.retryCount;
    }

    public static int incrementRetryCount(SdkLoginManager sdkLoginManager) {
        // Post-increment returns the old value, so the first call returns 0 and leaves 1 stored.
        return sdkLoginManager.retryCount++;
    }

    public LoginListener getListener() {
        return listener;
    }

    public void setListener(LoginListener listener) {
        this.listener = listener;
    }

    /**
     * 是否登录
     */
    public boolean isInitialized() {
        // true only after a successful notifyInitResult; both null and false read as false.
        return initResult != null && initResult;
    }

    /**
     * 开始SDK初始化
     */
    public void startInit(Context context) {
        if (!AppUtils.isMainProcess(context)) {   // 判断是否为主进程
            return;
        }
        // Because init sets this flag from the privacy check, startInit does nothing once the
        // privacy dialog has already been shown.
        if (permissionGranted) {   // 已开始初始化
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // A blocked manager returns before the flag is set, so a later call can still start.
        if (AdServiceLocator.getManager().isBlocked()) {
            return;
        }
        permissionGranted = true;
        // Clearing the result makes addCallback queue listeners until the new outcome arrives.
        initResult = null;
        AdSdk.registerAdConfig(initCallback);
    }


    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * 绑定剪贴板中的分享码
     */
    public void validateShareCode(Context context) {
        UserInfo userInfo = UserCenterStore.getInstance().getAccountInfo();

        // Needs debug mode, a new member without a share code, and a valid code on the clipboard.
        if (config.isDebugMode() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String code = AppUtils.getValidClipboardCode(context);
            if (!TextUtils.isEmpty(code)) {
                HttpRequest.forUrl(ServerUrls.getWebUrl(), "v1/bindsharecode")
                        .addParam("shareCode", code)
                        .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                // Writes the code into whichever account record UserCenterStore
                                // holds when the response arrives.
                                UserCenterStore.getInstance().getAccountInfo().shareCode = code;
                            }

                        });
            }
        }
    }

    public void addAccountIds(Set<String> ids) {
        // Adds to the existing whitelist; repeated ids collapse in the set.
        accountIds.addAll(ids);
    }

    public SdkConfig2 getConfig() {
        return config;
    }

    public void init(Application context, SdkConfig2 sdkConfig) {
        // Statistics and reporting are wired in every process, before the main-process check
        // returns early.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventReporter());
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        // Called again on a later init so callbacks, result and step start fresh.
        resetState();
        registerLifecycleObserver();

        this.config = sdkConfig;
        // App name falls back to the app_name string resource only when the config gives none.
        if (TextUtils.isEmpty(sdkConfig.getCountry())) {
            this.config.setCountry(context.getString(R.string.app_name));
        }
        // Channel comes from getChannel, so a Umeng channel of "0" can be replaced by the Hume
        // channel.
        this.config.setUserAgent(getChannel(context));
        String appId = AppUtils.getMetaData(context, "QFQ_APP_ID");
        // Manifest values override the config only when present and non-empty.
        if (!TextUtils.isEmpty(appId)) {
            this.config.setOaid(appId);
        }
        String appMd5 = AppUtils.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setBundleId(appMd5);
        }
        initCallback = new AdUtils() {
            @Override
            public void setUnitId(String message) {
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void flushQueue() {
                if (userSession != null) {
                    userSession.onComplete();
                } else {
                    // Logs in directly unless skipCache is true, the app is not open and useHttps
                    // is true. Only that combination goes to the whitelist or saved-openId check.
                    if (!config.isSkipCache() ||
                            (AdServiceLocator.getManager().isAppOpen() || !config.isUseHttps())) {
                        Log.e(TAG, "开始登录 ");
                        // 开始登录
                        login(context, null);
                    } else {
                        checkAccountAndLogin(context);
                    }
                }
                // Runs after either branch, so the mini-program listener is registered whenever
                // SDK init succeeds.
                setupWeChat(context);
            }
        };
        permissionGranted = hasPermission(context);
        String initLog = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public static byte assignLoginStep(SdkLoginManager sdkLoginManager, byte i) {
        sdkLoginManager.loginStep = i;
        return i;
    }

    /**
     * 同意隐私协议后初始化SDK
     */
    public void initSdk(Application application) {
        // Does nothing outside the main process or after a successful login. Until privacy consent
        // it only refreshes the permission flag and returns.
        if (AppUtils.isMainProcess(application) && !isInitialized()) {
            permissionGranted = hasPermission(application);
            String initLog = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
            if (!permissionGranted) {
                return;
            }
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            Map<String, Object> extraParams;
            // The pa=1 extra is sent only when the user clicked the privacy policy; otherwise
            // extras are null.
            if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
                extraParams = new HashMap<>();
                extraParams.put("pa", 1);
            } else {
                extraParams = null;
            }
            String tdAppKey = config.getExtras() == null ? "" : config.getExtras().optString("TD_APP_KEY");
            // The single code in this set is passed to the builder as a blocked key.
            HashSet<String> ignoredCodes = new HashSet<String>() {
                {
                    add("20002");
                }
            };
            // AdSettings keeps the app id as appKey, the app name as baseUrl, the channel as region
            // and the TD app key as token (AdManager2 reads them so); it has no user id, server url
            // or test flag.
            AdSettings settings = new AdSettings.AdSettingsBuilder()
                    .withAppKey(config.getOaid())
                    .withBaseUrl(config.getCountry())
                    .withRegion(config.getUserAgent())
                    .withVersion("5.8.2")
                    .withPackageName(application.getPackageName())
                    .withChannel(config.getBundleId())
                    .withDebugEnabled(config.isTrackingEnabled())
                    .withExtras(extraParams)
                    .withBlockedKeys(ignoredCodes)
                    .withToken(tdAppKey)
                    .build();
            // Clearing the result before init makes callbacks added now wait for the new outcome.
            initResult = null;
            AdSdk.initWithConfig(application, settings, initCallback);
        }
    }


    public void login(Context context, String openId) {
        // Step 4 marks a request in flight. openId is null for whitelisted or direct logins.
        loginStep = (byte) 4;
        JSONObject json = new JSONObject();
        AdSdk.getAccountService().postRequest(openId, json, new AccountService.ResultCallback() {
                    @Override
                    public void onSuccess(String errorMsg) {
                        Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                        notifyInitResult(false, "用户登陆失败：" + errorMsg);
                    }

                    @Override
                    public void onResponse(Member member, String json) {
                        AnalyticsHelper.setDeviceProfile(false);
                        // The raw json is parsed as ApiResponse<UserInfo>; a null response or
                        // model is handled by the checks below.
                        ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                        // A bound account is marked logged in; otherwise stored profile data is
                        // bound, but only when skipCache is set.
                        if (response != null && response.model != null && response.model.isWechatBound()) {
                            StatusHolder.getInstance().setLoggedIn(true);
                        } else {
                            if (config.isSkipCache()) {
                                bindWeChatInfo(context);
                            }
                        }
                        triggerMemberCheck(SdkLoginManager.this);
                        String successLog = "登录成功 loggingIn:[userInfoStr=" + json + "]";
                        // The parsed account is stored before notifyInitResult, so callbacks see
                        // it. fetchUserInfo later replaces it asynchronously.
                        if (response != null && response.model != null) {
                            UserCenterStore.getInstance().setAccountInfo(response.model);
                        }
                        SdkLoginManager.this.fetchUserInfo(context);
                        saveSdkInfo(SdkLoginManager.this);
                        notifyInitResult(true, null);
                    }
                }
        );
    }

    public boolean isLoginStepActive() {
        // Only steps 1 to 3 count as active; 0 and the in-flight 4 do not.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public void loginWithSavedOpenId(Context context) {
        // Empty default, so a missing key and logout's empty value both go to step 1 and report
        // failure.
        String wxOpenId = QfqPreferencesUtil.getString(context, KEY_WX_OPENID, "");
        if (TextUtils.isEmpty(wxOpenId)) {
            loginStep = (byte) 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, wxOpenId);
        }
    }


    public void bindWeChatInfo(Context context) {

        String wxInfoDetail = QfqPreferencesUtil.getString(context, KEY_WX_INFO_DETAIL);
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, KEY_WX_INFO_DETAIL_BIND_SUCCESS, false);
        UserInfo userInfo = UserCenterStore.getInstance().getAccountInfo();
        // A past successful bind, stored profile data and a bound server account together mean no
        // request is sent.
        if (isBindSuccess && !TextUtils.isEmpty(wxInfoDetail) && userInfo != null && userInfo.isWechatBound()) {
            StatusHolder.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(wxInfoDetail)) {
            StatusHolder.getInstance().setLoggedIn(false);
            return;
        }
        // Invalid JSON leaves meta null and is treated as logged out below.
        JSONObject meta = null;
        try {
            meta = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (meta == null) {
            StatusHolder.getInstance().setLoggedIn(false);
            return;
        }
        String headImgUrl = meta.optString("headimgurl");
        String nickname = meta.optString("nickname");
        HttpRequest.forUrl(ServerUrls.getWebUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", meta.optString("openid"))
                .addParam("unionId", meta.optString("unionid"))
                .addParam("nickname", meta.optString("nickname"))
                .addParam("sex", meta.optInt("sex"))
                .addParam("province", meta.optString("province"))
                .addParam("city", meta.optString("city"))
                .addParam("headImgUrl", meta.optString("headimgurl"))
                .addParam("country", meta.optString("country"))
                .addParam("language", meta.optString("language"))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        QfqPreferencesUtil.putBoolean(context, KEY_WX_INFO_DETAIL_BIND_SUCCESS, true);
                        SdkLoginManager.setLoginInfo(SdkLoginManager.this, headImgUrl, nickname);
                        SdkLoginManager.getInstance().fetchUserInfo(context);
                        StatusHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // The server's "already bound" message counts as success, with the same
                        // updates as onSuccess except the user refresh.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                            SdkLoginManager.setLoginInfo(SdkLoginManager.this, headImgUrl, nickname);
                            StatusHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, KEY_WX_INFO_DETAIL_BIND_SUCCESS, true);
                        } else {
                            // The first other error retries once on the same instance; after that,
                            // retryCount is 1, so the next failure shows a toast and logs out.
                            if (SdkLoginManager.getRetryCount(SdkLoginManager.this) == 0) {
                                SdkLoginManager.incrementRetryCount(SdkLoginManager.this);
                                SdkLoginManager.getInstance().bindWeChatInfo(context);
                            } else {
                                // 绑定失败
                                ToastUtils.showShort(context, errorMessage);
                                StatusHolder.getInstance().setLoggedIn(false);
                            }
                        }

                        String errorLog = "bindWechatInfoError memberId:" + DeviceInfo.getMemberId() +
                                " error:" + errorMessage;
                        // Sent for every error, including the one that triggers the retry.
                        QfqStatistics.create("wechatLogin").
                                params("login_state", "memberId:" + DeviceInfo.getMemberId() +
                                        " error:" + errorMessage).send();

                    }
                });
    }


    public void clearLoginPrefs(Context context) {
        QfqPreferencesUtil.remove(context, KEY_WX_OPENID);
        QfqPreferencesUtil.remove(context, KEY_WX_INFO_DETAIL);
        QfqPreferencesUtil.remove(context, KEY_WX_INFO_DETAIL_BIND_SUCCESS);
    }

    /**
     * app退出登录
     */
    public void logout(Context context, boolean needLogout) {
        // Writes an empty openId instead of removing it, and leaves the callbacks and permission
        // flag untouched.
        QfqPreferencesUtil.putString(context, KEY_WX_OPENID, "");
        if (needLogout) {
            QfqPreferencesUtil.putBoolean(context, KEY_LOGOUT_CLOSE, true);
        }
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        // Opens the default splash after the state reset.
        SplashManager.startDefaultSplash(context);
    }

    public void setUserSession(CompletionListener userSession) {
        this.userSession = userSession;
    }


    public void notifyLoginFailed(String message) {
        // Step 3 marks a failure that callers report from outside this class.
        loginStep = 3;
        notifyInitResult(false, message);
    }

    public void notifyInitResult(boolean result, String message) {
        initResult = result;
        String resultLog = "notifySdkInitResult:[success=" + result + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // Each callback gets the message through onWarning first, then the result.
        for (ResultCallback callback : callbacks) {
            callback.onWarning(message);
            callback.onResult(result);
        }
        // Only success clears the list; after a failure, callbacks stay queued for the next
        // outcome.
        if (result) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void setLoginStep(byte i) {
        loginStep = i;
    }

    public void addCallback(ResultCallback callback) {
        // With a known result, the callback is answered at once. After a success it is not queued;
        // after a failure it hears false now and is queued for the next result.
        if (initResult != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        // The contains check stops the same callback from being notified twice for one outcome.
        if (!callbacks.contains(callback)) {
            String addLog = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * 拉取用户信息
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.withUrl(ServerUrls.getWebUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null body leaves the current account record in place.
                        if (userInfo != null) {
                            UserCenterStore.getInstance().setAccountInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * 获取小程序id
     */
    public String getWeChatAppId(Context context) {
        // The mini-program id is cached in the config's sdkVersion field. When that is empty, the
        // navigation config's WeChat app id is copied there and returned, and the result is null
        // or empty if neither has one.
        String appId = config.getSdkVersion();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = NavModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setSdkVersion(appId);
            }
        }
        return appId;
    }

    /**
     * 获取tag
     */
    public static String getTag() {
        return TAG;
    }

}
