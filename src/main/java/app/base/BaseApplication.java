/*
 * Sets up the app process. On startup it builds the SDK configuration through the subclass, checks
 * the signature against its channel, then splits by process. In the main process it registers
 * services and initialises login, splash, image loading and navigation modules, and gates some of
 * this on whether the privacy page was already shown. Other processes register services only when
 * their name ends in ":channel", then run the androidx Startup discovery through reflection. Both
 * paths then set the hidden API warning flag, load tab configs and attach an optional float window
 * callback; shouldInitSdk is the one hook that defaults to true.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.loader.ImageLoaderImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.login.SdkLoginManager;

import app.config5.CompletionListener;
import app.config5.SdkConfig2;

import app.floatwindow.FloatWindowCallback;
import app.floatwindow.FloatWindowManager;

import app.nav.modules.NavModuleManager;
import app.nav.modules.PageConfig;

import app.cache3.AppInitializer2;
import app.cache3.AppSecurityUtils;
import app.cache3.AppUtils;

import network.QfqNetworkServiceImpl;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base Application. Subclasses must supply buildSdkConfig and may override the hooks below, which
 * default to null, false or 0.
 */
public abstract class BaseApplication extends Application {

    public final String tag;
    /**
     * Cached result of buildSdkConfig, filled on the first getSdkConfig call and then shared by
     * onCreate, initSdkInfo and the login manager.
     */
    private SdkConfig2 sdkConfig;

    public static int logTrace()
    {
        return 484451312;
    }

    /**
     * Assigned early in onCreate, so it is still null for anything that runs before it, such as
     * attachBaseContext.
     */
    public static BaseApplication instance;
    /**
     * @Description: 创建SdkConfig配置实现类
     */
    public abstract SdkConfig2 buildSdkConfig();

    /**
     * @Description: 获取SdkConfig配置信息
     */
    public SdkConfig2 getSdkConfig()
    {
        // The config is created lazily and cached. buildSdkConfig runs again only if it returned
        // null.
        if (sdkConfig == null)
        {
            sdkConfig = buildSdkConfig();
        }
        logTrace();
        return sdkConfig;
    }

    /**
     * 是否注册基础 sdk 服务
     */
    public boolean isSdkEnabled()
    {
        return false;
    }

    public Class<? extends Activity> getMainActivityClass()
    {
        return null;
    }

    /**
     * 初始化sdkInfo
     */
    public void initSdkInfo()
    {
        // With the default isSdkEnabled of false, no QfqSdkInfo is built or set.
        if (!isSdkEnabled())
        {
            logTrace();
            return;
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();

        SdkConfig2 sdkConfig = getSdkConfig();
        // Fields are mapped across under differing names: the config's oaid becomes the app id,
        // its country the app name and its tracking flag the debug flag.
        sdkInfo.setAppId(sdkConfig.getOaid());
        logTrace();
        sdkInfo.setAppName(sdkConfig.getCountry());
        sdkInfo.setDebug(sdkConfig.isTrackingEnabled());
        sdkInfo.setLogEnabled(sdkConfig.isEnableLog());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        logTrace();

        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 注册基础服务
     */
    public void registerServices()
    {
        // This checks isSdkEnabled before calling initSdkInfo, which checks it again; when
        // disabled, neither the sdkInfo nor the network service is added.
        if (!isSdkEnabled())
        {
            logTrace();
            return;
        }

        initSdkInfo();

        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
        logTrace();
    }

    /**
     * 是否进行基础 sdk 初始化
     */
    public boolean shouldInitSdk()
    {
        return true;
    }

    public FloatWindowCallback getFloatWindowCallback()
    {
        return null;
    }

    public List<PageConfig> getCustomConfigs()
    {
        return null;
    }

    public SplashConfig createSplashConfig()
    {
        return null;
    }

    public boolean isCrashReportEnabled()
    {
        return false;
    }

    public CompletionListener getAdConfig()
    {
        return null;
    }

    public NavModuleManager.ModuleFactory getImageLoaderFactory()
    {
        return null;
    }

    public int getThemeId()
    {
        return 0;
    }

    public BaseApplication()
    {
        logTrace();
        tag = "vmmsfhqb7";
    }


    @Override
    public void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        logTrace();

        // Android P后，不同进程使用不同的目录，这里设置不同进程使用不同的目录, 不然会报错
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        {
            // Application.getProcessName exists only from API 28, which is why the call sits
            // inside the P check.
            String processName = getProcessName();
            // Only secondary processes get a suffix, so the main process keeps the default WebView
            // data directory. This runs in attachBaseContext, before any WebView can be created in
            // this process.
            if (!getPackageName().equals(processName))
            {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        logTrace();
    }

    @Override
    public void onCreate()
    {
        super.onCreate();

        // Glide's ViewTarget tag id has to be set before any Glide load into a view, so it comes
        // first in onCreate.
        ViewTarget.setTagId(AppResources.id.glideTag);

        logTrace();
        instance = this;

        SdkConfig2 sdkConfig = getSdkConfig();
        // onCreate calls getSdkConfig, so buildSdkConfig must already work at this point.
        AppSecurityUtils.verifySignature(getApplicationContext(), sdkConfig.getChannel());

        // Read once, then used both for the privacy notification and for the AppInitializer2 call
        // in the main process.
        boolean hasPrivacyConfirmed = PrivacyActivity.isPrivacyShown(this);

        logTrace();
        if (AppUtils.isMainProcess(this))
        {
            registerServices();

            if (hasPrivacyConfirmed)
            {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            logTrace();

            // init receives the config first; the session and the optional SDK start then act on
            // the same singleton.
            SdkLoginManager.getInstance().init(this, sdkConfig);
            SdkLoginManager.getInstance().setUserSession(getAdConfig());
            if (shouldInitSdk())
            {
                logTrace();
                SdkLoginManager.getInstance().initSdk(this);
            }
            if (hasPrivacyConfirmed)
            {
                logTrace();
                // This initialisation runs here only when privacy was already confirmed at
                // startup.
                AppInitializer2.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, createSplashConfig());

            logTrace();

            QfqImageUtil.init(new ImageLoaderImpl());

            // Without a subclass factory, a factory that returns null for every module name is
            // installed, so the manager is never given a null factory.
            NavModuleManager.ModuleFactory factory = getImageLoaderFactory();
            if (factory == null)
            {
                logTrace();
                factory = moduleName -> null;
            }
            NavModuleManager.getInstance().setModuleFactory(factory);

            logTrace();
        }
        else
        {
            // channel 进程初始化基础 sdk
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // A ":channel" process registers services and signals privacy confirmation without
            // checking the privacy page, unlike the main process.
            if (processName.endsWith(":channel"))
            {
                registerServices();
                logTrace();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try
            {
                logTrace();
                // Calls AppInitializer's private discoverAndInitialize through reflection, so
                // Startup initializers also run in this non-main process. If the method is missing
                // or throws, the stack trace is printed and onCreate goes on.
                Method initializeComponent = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                initializeComponent.setAccessible(true);
                initializeComponent.invoke(appInitializer);
            }
            catch (Exception e)
            {
                logTrace();
                e.printStackTrace();
            }
        }

        logTrace();
        // Runs in every process, after either branch.
        disableHiddenApiWarning();

        // getCustomConfigs defaults to null, and that value is passed on as is.
        NavModuleManager.getInstance().updateTabs(getApplicationContext(), getCustomConfigs());

        FloatWindowCallback floatWindowCallback = getFloatWindowCallback();
        if (floatWindowCallback != null)
        {
            FloatWindowManager.getInstance().registerLifecycle(this, floatWindowCallback);
        }
        logTrace();
    }

    /**
     * Makes two separate reflective attempts, each with its own catch, so a failure in the first
     * does not skip the second. The first only looks up a PackageParser$Package constructor and
     * opens its access. The second sets ActivityThread's mHiddenApiWarningShown to true on the
     * current thread object.
     */
    private void disableHiddenApiWarning()
    {
        //两种方法都需要兼容不然将警告弹窗
        try
        {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            logTrace();
            Constructor<?> declaredConstructor1 = cls.getDeclaredConstructor(String.class);
            declaredConstructor1.setAccessible(true);
            logTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        try
        {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            logTrace();
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, hence the null receiver.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            logTrace();
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        logTrace();
    }

}
