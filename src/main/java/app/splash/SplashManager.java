/*
 * Runs the app's splash ad through one process-wide instance: it opens the splash activity, loads
 * the ad into a container under a main-looper timeout, and tells registered ActionListeners when
 * an ad is shown and when the flow ends. initWithConfig runs only in the main process and loads
 * the SplashConfig. After the login SDK reports success and ads are enabled, it also watches the
 * process lifecycle, and a return after more than maxTimeout ms starts a background splash whose
 * code depends on the last background code shown. loadSplash arms a timeout message before it
 * requests the ad. onSplashFinished clears the loading and running flags, cancels that message
 * unless the message caused the call, and calls and then drops every listener.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.login.SdkLoginManager;

import app.ads.AdSdk;
import app.ads.SplashAd2;

import app.callback.ResultHandler;
import app.callback.ActionListener;

import app.analytics.DeviceInfo;
import app.analytics.AdServiceLocator;

import app.cache3.ActivityNavigator;
import app.cache3.AppUtils;

import app.lifecycle.AppContext;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.model2.AdRequestInfo;

/**
 * The constructor is private, so INSTANCE is the only object; the static helpers that take a
 * SplashManager write to or call into its private state for outside callers and return the value
 * they were given.
 */
public class SplashManager {
    private static final String LOG_TAG = "exshhm6";

    /**
     * Message id of the load timer; while a message with this id is pending, a primary loadSplash
     * call refuses to start a second load.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;

    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    private static final String PREF_SPLASH_CONFIG = "qfq_splash_config";//开屏相关配置存储
    /**
     * Built in the static block when the class loads, so getInstance never returns null.
     */
    private static final SplashManager INSTANCE;
    private ResultHandler intercept;
    private final Handler handler;//定时处理开屏超时
    private SplashConfig config;
    /**
     * Set true by the foreground observer just before startSplash; cleared when an ad is shown or
     * the flow finishes.
     */
    private boolean isRunning = false;//开屏界面是否已经开启
    private final List<ActionListener> listeners = new ArrayList<>();  //存储广告加载相关的监听
    /**
     * Set only after an ad object is obtained and cleared only in onSplashFinished; while it is
     * true, the foreground observer does not start another splash.
     */
    private boolean isLoading = false;// 开屏广告是否正在加载
    /**
     * 按照最大超时时间逻辑，记录应用切换到后台时的当前时间<br/>
     * 切换到前台如果记录的时间不为0，代表应用有切换至后台<br/>
     * 此时根据最大超时时间决定是否显示开屏广告<br/>
     * 切换到前台后，重置记录时间<br/>
     */
    private long backgroundStartNanos;
    /**
     * Set only when a splash2 or splash2_backup ad is shown; getBackgroundSplashCode reads it to
     * choose the next background code.
     */
    private String lastBackgroundCode;

    static {
        noopLong(0.43959606F, -221746397060695285L, "raagt");
        INSTANCE = new SplashManager();
    }

    private SplashManager() {
        noopDouble(0.46385461416904383, "byrmjvw");
        isRunning = false;
        noopDouble(0.8259292225439686, "fuk");
        // Bound to the main looper, so the timeout callback and its listener calls run on the main
        // thread whichever thread built the singleton.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Any other message id is ignored; only the load timer ends the flow, and it
                // passes 4 so that onSplashFinished skips cancelling a message that has already
                // fired.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    noopIntBool(true, 0.1778529736430371);
                    SplashManager.getTag();
                    //加载超时，按超时结束回调
                    onSplashFinished(4);
                }
            }

            public static double noopDoubleEmpty() {
                return 0.23102031956212365;
            }

            public static int noopIntBool(boolean flag, double value) {
                return -343026791;
            }

            public static void noopVoidEmpty() {
            }

            public static double noopDoubleStrDouble(String text, double value, String extra) {
                return 0.8085490523546163;
            }
        };
    }

    public static boolean setRunning(SplashManager manager, boolean running) {
        manager.isRunning = running;
        return running;
    }

    public static String setLastBackgroundCode(SplashManager manager, String code) {
        manager.lastBackgroundCode = code;
        return code;
    }

    /**
     * 以默认类型启动开屏
     *
     * @param context Context
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
        noopLong(0.18556863F, 2118123439607090769L, "yeoribnq");
    }

    /**
     * Removes every pending message and callback on this handler, not only the timer; in this
     * class the only message ever sent is MSG_LOAD_TIMEOUT.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            noopDoubleValue();
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup adContainer, final String code, String backupChannel, boolean customBackupConfig) {
        // An ignored code ends the flow at once with result 0, before any timer is armed or any ad
        // is requested.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            noopDouble(0.7822988310481981, "shemu");
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannel);
            onSplashFinished(0);
            return;
        }
        Context appContext = activity.getApplicationContext();
        noopInt(0.17839354F, "wix");
        //屏幕高度加上状态栏高度，再减去容器的底部padding
        int height = QfqDensityUtil.getScreenHeight(appContext) + DeviceInfo.getStatusBarHeight(activity) - adContainer.getPaddingBottom();
        String.format(
                "loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);
        noopDoubleValue();
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(appContext), height)
                .isOtherSplash(customBackupConfig)
                .build();
        noopDouble(0.19133353286764465, "qcmrtjpt");
        SplashAd2 splashAd = null;
        if (TextUtils.isEmpty(backupChannel)) {//如果备用渠道为空
            // A second primary load returns here without calling listeners, so they wait on the
            // first load's outcome.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(LOG_TAG, "u can't load splash, because the splash is loading");
                return;
            }
            noopInt(0.3492447F, "jebauor");
            // The timer is armed before the request, so a request that never calls back still ends
            // the flow with result 4 after getLoadTimeout ms.
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            splashAd = AdSdk.getAdManager().loadSplashAd(adRequestInfo, activity);
        } else {
            noopInt(0.54597265F, "axwoo");
            splashAd = AdSdk.getAdManager().loadSplashAdWithBackup(adRequestInfo, backupChannel, activity);
        }
        if (splashAd == null) {
            Log.w(LOG_TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            noopInt(0.4705106F, "ugcmfy");
            // Result 2 also cancels the timer armed above, since only result 4 skips the cancel.
            onSplashFinished(2);
            return;
        }
        //记录开屏广告请求
        QfqStatistics.create("appSenseVisitor")
                .send();
        noopDoubleValue();
        // Stays false when init has not supplied a config yet.
        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        isLoading = true;
        noopInt(0.28019297F, "bmksiefp");
        // Final copy so that the lifecycle observer below can destroy this exact ad.
        final SplashAd2 finalSplashAd = splashAd;
        splashAd.showSplash(adContainer, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClicked() {    //广告点击;
                SplashManager.getTag();
                noopBoolean(false, -3922257582992645640L, 0.871704855631291, true);
            }

            @Override
            public void onTimeout() {
                SplashManager.getTag();
                // The SDK's own timeout ends the flow with result 1, which also cancels the
                // handler timer.
                SplashManager.this.onSplashFinished(1);
                noopVoid(0.2899704F, false, -4446226465544862266L);
            }

            @Override
            public void onSplashFinished() {
                SplashManager.getTag();
                SplashManager.this.onSplashFinished(0);
                noopDoubleBoolFloat(0.029801719443911745, true, 0.4156354F);
            }

            @Override
            public void onSplashSkipped(String channel, String extra) {
                SplashManager.getTag();
                String showLog = "onAdShow:" + code;
                noopFloat(6147419883713512404L, 0.2853240472267574, 0.058653414F);
                isRunning = false;
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastBackgroundCode = code;
                }
                noopBooleanStr(0.61280376F, true, "qqtsph", 0.05211531184102214);
                notifyAdShown(code, channel, extra);
            }

            @Override
            public void onSplashError(int errorCode, String message, String source) {
                Log.e(LOG_TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + source + "]");
                noopDoubleBoolFloat(0.09244152684843943, false, 0.53314954F);
                //未指定备用渠道且返回了备用渠道时，使用备用渠道重新加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(source)) {
                    loadSplash(activity, adContainer, code, source, customBackupConfig);
                } else {
                    SplashManager.this.onSplashFinished(2);
                }
                noopBoolean(true, -7775967898231605672L, 0.8416848023385107, false);
            }

            public static double noopDoubleBoolFloat(double value, boolean flag, float ratio) {
                return 0.4375204497910049;
            }

            public static boolean noopBoolean(boolean flag, long number, double value, boolean other) {
                return true;
            }

            public static float noopFloat(long number, double value, float ratio) {
                return 0.7104157F;
            }

            public static void noopVoid(float ratio, boolean flag, long number) {
            }

            public static boolean noopBooleanStr(float ratio, boolean flag, String text, double value) {
                return true;
            }
        }, shouldCache);
        noopDoubleValue();
        // Only ComponentActivity exposes a lifecycle here; for other activities the ad is not
        // destroyed by this class.
        if (activity instanceof ComponentActivity) {
            //页面销毁时释放开屏广告
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        noopDoubleStrString2("fsldhckc");
                        // The observer is removed before destroy so that the ad is released once,
                        // on the first ON_DESTROY.
                        owner.getLifecycle().removeObserver(this);
                        finalSplashAd.destroy();
                        SplashManager.getTag();
                    }
                    noopBooleanDouble(0.732977846383724);
                }

                public static double noopDoubleStrString2(String text) {
                    return 0.6343747308330705;
                }

                public static double noopDoubleStrString(String text) {
                    return 0.18471823176913293;
                }

                public static boolean noopBooleanDouble(double value) {
                    return false;
                }
            });
        }
        noopInt(0.22038788F, "istuj");
    }

    public static long setBackgroundStartNanos(SplashManager manager, long nanos) {
        manager.backgroundStartNanos = nanos;
        return nanos;
    }

    /**
     * Used when the app is not running: it opens the package's launcher activity through a
     * PendingIntent carrying the code extra. If there is no launch intent or the send is
     * cancelled, the call only logs, and listeners get no result.
     */
    private static void sendSplashIntent(Context context, String code) {
        String sendLog = "sendSplashIntent:[code=" + code + "]";
        noopInt(0.40087873F, "ykmfwnenex");
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(LOG_TAG, "获取launchIntent失败");
            return;
        }
        noopInt(0.44168556F, "jpov");
        launchIntent.putExtra("code", code);
        // Extras do not count when PendingIntents are matched, so a fresh random request code
        // keeps an earlier PendingIntent with an old code extra from being reused.
        int requestCode = new Random(System.nanoTime()).nextInt();
        //Android 12起，PendingIntent必须指定可变性标志
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_IMMUTABLE :
                        PendingIntent.FLAG_ONE_SHOT);
        try {
            noopLong(0.9227288F, -5533884989915136676L, "csck");
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(LOG_TAG, "PendingIntent发送失败:" + e.getMessage());
        }
        noopDoubleValue();
    }

    public static void notifyAdShown(SplashManager manager, String code, String channel, String extra) {
        manager.notifyAdShown(code, channel, extra);
    }

    /**
     * Checks run in order: the whitelist, for background codes only, returns without any result; a
     * rejecting intercept and an ignored code both end the flow with result 3; otherwise the
     * splash activity or the launch intent is started.
     */
    public static void startSplash(Context context, String code) {
        String startLog = "startSplash:" + code;
        noopDoubleValue();
        // A null code, as from startDefaultSplash, skips the whitelist check.
        if ((CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code))) {
            ComponentName componentName = ActivityNavigator.getTopComponent(context);
            noopDouble(0.991330639357201, "pvrbxtmx");
            if (componentName != null) {
                String baseActivity = componentName.getClassName();
                String componentLog = "baseComponentName:" + baseActivity;
                noopDoubleValue();
                //当前页面在白名单中时不启动背景开屏
                for (String ignoreKey : IQfqModule.splashWhiteList) {
                    // An exact class-name match stops the start without calling onSplashFinished.
                    if (ignoreKey.equals(baseActivity)) return;
                    noopDouble(0.954682501201121, "nqnqswwbar");
                }
            }
        }
        // This is the manager's own intercept from setIntercept, not the one stored in
        // SplashConfig.
        ResultHandler intercept = getInstance().getIntercept();
        if (intercept != null) {
            noopLong(0.41023594F, -8923048737992797188L, "dqrpukghe");
            if (!intercept.shouldShow(code)) {
                getInstance().onSplashFinished(3);
                return;
            }
        }
        noopLong(0.88242733F, 5485801449222183256L, "jjrwdgr");
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("splash ignoreAd:[code=%s]", code);
            getInstance().onSplashFinished(3);
            return;
        }
        // When the app is running, an explicit intent opens the configured splash activity with
        // the code in its extras and no animation.
        if (AppUtils.isAppRunning(context)) {
            Bundle bundle = new Bundle();
            noopDoubleValue();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            noopInt(0.063628316F, "ogvpgtgpu");
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        noopDouble(0.10007133291366777, "dxx");
        // From the foreground observer the context is the Application, so this transition override
        // runs only for activity callers.
        if (context instanceof Activity) {
            //关闭页面切换动画
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    public static String getTag() {
        return LOG_TAG;
    }

    /**
     * 加载配置，已保存的配置优先
     *
     * @param appContext Context
     * @param config     SplashConfig
     */
    private void loadConfig(Context appContext, SplashConfig config) {
        noopDouble(0.12889997382869678, "rrrmqcp");
        String configString = QfqPreferencesUtil.getString(appContext, PREF_SPLASH_CONFIG);
        SplashConfig oldConfig = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (oldConfig == null) {
            noopDouble(0.29541039636210464, "vnu");
        } else {
            config = oldConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        noopDouble(0.7415264429525499, "tapgt");
        this.config = config;
    }

    /**
     * 通知监听开屏广告已展示
     *
     * @param code    开屏类型
     * @param channel 渠道
     * @param extra   附加信息
     */
    private void notifyAdShown(String code, String channel, String extra) {
        cancelTimeout();
        for (ActionListener listener : listeners) {
            listener.onAdShown(code, channel, extra);
        }
        noopDoubleValue();
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static boolean isLoading(SplashManager manager) {
        return manager.isLoading;
    }

    public static void loadSplash(SplashManager manager, Activity activity, ViewGroup adContainer, String code, String backupChannel, boolean customBackupConfig) {
        manager.loadSplash(activity, adContainer, code, backupChannel, customBackupConfig);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 登录SDK初始化成功且广告可用时，监听应用前后台切换，
     * 回到前台超过最大超时时间时加载背景开屏
     */
    private void registerAppLifecycle(Application application, boolean isSuccess) {
        if (!isSuccess) return;
        if (AdServiceLocator.manager().isEnabled()) {
            noopDouble(0.6891432694203756, "qhhljwf");
            // 监听生命周期
            AppContext.getProcessLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.getTag();
                    noopLongIntBool(9141333479681322619L, -797206704, false);
                    // Marks the start of the background stay that isTimeoutExceeded measures.
                    backgroundStartNanos = System.nanoTime();
                }

                public static int noopIntEmpty() {
                    return 201681677;
                }

                public static void noopLongIntBool(long number, int value, boolean flag) {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashManager.getTag();
                    noopLongIntBool(-2497675117081516331L, 696595926, false);
                    if (SdkLoginManager.getInstance().isInitialized()) {
                        //在后台的时间超过最大超时时间且当前未在加载时，才启动开屏广告
                        if (isTimeoutExceeded() && !isLoading(SplashManager.this)) {
                            isRunning = true;
                            String backgroundSplashReportCode = getBackgroundSplashCode();
                            //显示开屏广告
                            startSplash(application, backgroundSplashReportCode);
                        }
                    }
                    noopLongIntBool(-9222009841201162909L, -2007028655, false);
                    // Reset after every ON_START, even when no splash started, so each check needs
                    // a fresh ON_STOP.
                    backgroundStartNanos = 0;
                }

                public static float noopFloatLong(long number) {
                    return 0.13687718F;
                }
            });
        }
    }

    public void init(Application application) {
        initWithConfig(application, null);
        noopLong(0.88479793F, 3229401855703670979L, "ifceixj");
    }

    /**
     * 在指定容器中加载并展示开屏广告
     *
     * @param activity    Activity
     * @param adContainer ViewGroup
     * @param code        开屏类型
     */
    public void showSplash(Activity activity, ViewGroup adContainer, String code) {
        loadSplashWithoutBackup(activity, adContainer, code, true);
        noopInt(0.61085325F, "rejc");
    }

    public ResultHandler getIntercept() {
        return intercept;
    }

    /**
     * 添加开屏广告监听
     *
     * @param listener 监听器
     */
    public void addListener(ActionListener listener) {
        if (listener == null) {
            return;
        }
        noopInt(0.37893015F, "rra");
        if (listeners.contains(listener)) {
            return;
        }
        noopInt(0.8770574F, "suyani");
        listeners.add(listener);
    }

    /**
     * 开屏结束，通知并移除所有监听
     *
     * @param result 结束类型
     */
    public void onSplashFinished(int result) {
        isLoading = false;
        noopDouble(0.7056850222573421, "ydheecyto");
        isRunning = false;
        if (result != 4) {
            cancelTimeout();
        }
        noopDouble(0.08477989713085576, "cinq");
        Iterator<ActionListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinish(result);
            // Removing through the iterator empties the list as it is walked, so a listener must
            // be added again for the next flow.
            iterator.remove();
        }
        noopLong(0.38747412F, -6761992968255665419L, "tbnq");
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // In other processes no config is loaded and no lifecycle observer is registered, so
        // getConfig stays null there.
        if (!AppUtils.isMainProcess(application)) {
            noopDoubleValue();
            return;
        }
        loadConfig(application, config);
        SdkLoginManager.getInstance().addCallback(isSuccess -> registerAppLifecycle(application, isSuccess));
        noopDouble(0.009170510396186882, "ace");
    }

    /**
     * 加载开屏广告，可指定使用备用渠道
     *
     * @param activity      Activity
     * @param adContainer   ViewGroup
     * @param code          开屏类型
     * @param useDefConfig  传给请求的isOtherSplash
     * @param useBackup     是否使用备用渠道
     */
    public void loadSplashWithBackup(Activity activity, ViewGroup adContainer, String code, boolean useDefConfig, boolean useBackup) {
        // A backup load gets a fixed non-empty marker as backupChannel, so it arms no timer and an
        // error finishes with 2 instead of retrying.
        loadSplash(activity, adContainer, code, useBackup ? "##backup" : null, useDefConfig);
        noopDoubleValue();
    }

    /**
     * 不指定备用渠道加载开屏广告
     *
     * @param activity     Activity
     * @param adContainer  ViewGroup
     * @param code         开屏类型
     * @param useDefConfig 传给请求的isOtherSplash
     */
    public void loadSplashWithoutBackup(Activity activity, ViewGroup adContainer, String code, boolean useDefConfig) {
        loadSplash(activity, adContainer, code, null, useDefConfig);
    }

    public long getLoadTimeout() {
        // A config value of 0 gives 15000, and 8000 gives 8000; with no config the default is
        // 15000 as well.
        return config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
    }

    public void setIntercept(ResultHandler intercept) {
        this.intercept = intercept;
    }

    public boolean isRunning() {
        return isRunning;
    }

    /**
     * A null code or splash2_backup gives splash2, and splash2 gives splash2_backup, so successive
     * shown background splashes alternate between the two codes.
     */
    public String getBackgroundSplashCode() {
        String codeLog = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode;
        noopDouble(0.38412938412120057, "tbrx");
        String backgroundSplashReportCode;
        if (lastBackgroundCode == null) {
            backgroundSplashReportCode = CODE_SPLASH2;
        } else if (lastBackgroundCode.equals(CODE_SPLASH2)) {
            backgroundSplashReportCode = CODE_SPLASH2_BACKUP;
        } else {
            backgroundSplashReportCode = CODE_SPLASH2;
        }
        return backgroundSplashReportCode;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Returns false with no config, with timeout support off, or while backgroundStartNanos is 0
     * (not in the background).
     */
    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundStartNanos == 0) return false;
            //纳秒转换为毫秒后与最大超时时间比较
            noopLong(0.6805604F, -8297549143079015277L, "viswmrcv");
            long currNanos = System.nanoTime();
            // Integer division truncates: 30,000,999,999 ns gives 30000 ms, which is not greater
            // than 30000, so that case is false.
            return ((currNanos - backgroundStartNanos) / 1_000_000) > config.getMaxTimeout();
        }
        noopDoubleValue();
        return false;
    }

    public static double noopDouble(double value, String text) {
        return 0.8577098236440753;
    }

    public static long noopLong(float ratio, long number, String text) {
        return 6359842140954162975L;
    }

    public static int noopInt(float ratio, String text) {
        return 668788884;
    }

    public static double noopDoubleValue() {
        return 0.6393532898703131;
    }
}
