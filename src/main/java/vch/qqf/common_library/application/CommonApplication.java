package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import adsdk.AdManager2;
import app.ad.model2.AdConfigBean;
import app.ad.model2.AppConfig;
import app.analytics.AdServiceLocator;
import app.base.BaseApplication;
import app.cache3.AppUtils;
import app.floatwindow.FloatWindowCallback;
import app.lifecycle.AppContext;
import app.lifecycle.AuthClient;
import app.lifecycle.LifecycleInstaller;
import app.login.SdkLoginManager;
import crash.BuglyOptions;
import crash.BuglyOptionsHolder;

/**
 * The app's Application base: starts the process lifecycle tracking, registers the ad service,
 * keeps the crash options and the current activity, and tells the subclass when the SDK has
 * started.
 */
public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        AppContext.init(this);
        LifecycleInstaller.install(this);
        registerActivityLifecycleCallbacks(new AuthClient() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }
        });
        AdServiceLocator.register(new SdkAdService());
        BuglyOptionsHolder.getInstance().setOptions(createCrashOptions());
        super.onCreate();
        if (AppUtils.isMainProcess(this)) {
            // Told on each successful start of the SDK.
            SdkLoginManager.getInstance().addCallback(success -> {
                if (success) {
                    onSdkInit(true);
                }
            });
        } else {
            onSdkInit(false);
        }
    }

    /**
     * The SDK has started (main process), or the process is not the main one.
     */
    public void onSdkInit(boolean isMainProcess) {
    }

    public BuglyOptions createCrashOptions() {
        return new BuglyOptions();
    }

    /**
     * The float window button shows on the app's pages with the default URL handling.
     */
    @Override
    public FloatWindowCallback getFloatWindowCallback() {
        return new FloatWindowCallback();
    }

    /**
     * The activity created or resumed last, or null.
     */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * The ad service as the SDK reports it: ready once logged in, on while the ad config turns
     * ads on.
     */
    private static class SdkAdService implements AdServiceLocator.AdService {
        @Override
        public boolean isReady() {
            return SdkLoginManager.getInstance().isInitialized();
        }

        @Override
        public boolean isEnabled() {
            return util.AppUtils.isAdEnabled();
        }

        @Override
        public boolean isLoggedIn() {
            return isReady();
        }

        @Override
        public boolean isBlocked() {
            AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
            return model != null && model.getOff() == 1;
        }

        /**
         * Users with ads on get the default navigation; the others the one of their channel.
         */
        @Override
        public boolean isLocalOnly() {
            return isEnabled();
        }

        @Override
        public AppConfig getAppConfig() {
            AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
            return model == null ? null : model.getTemplate();
        }
    }
}
