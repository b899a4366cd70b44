/*
 * Application that gives CommonApplication its SDK, crash and splash settings. In the main
 * process, once the ad service is ready, it fetches the config and starts WalkingService when
 * resident notifications are switched on.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.config8.ConfigManager;
import crash.BuglyOptions;
import app.adconfig.ServiceUtils;
import app.config5.SdkConfig2;
import app.config.AdConfig2;
import app.splash.SplashConfig;
import app.analytics.AdServiceLocator;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

import app.ad.model2.AdSlotConfig;

public class WalkApplication extends CommonApplication{

    @Override
    public SdkConfig2 buildSdkConfig() {
        // Personalization and tracking are off, verbose logging and cleartext traffic are on, and
        // the reporter uses channel "20002" with empty media and splash ids.
        return new SdkConfig2.Builder().withOaid("YOUR_APP_ID").withSessionToken("YOUR_SIGNATURE_FINGERPRINT").withServerHost("YOUR_APP_SECRET").withHostName("").withAllowPersonalized(false).withVerbose(true).withCleartextAllowed(true).withReporter(new AdSlotConfig.Builder().setChannel("20002").setMediaId("").setSplash("").build()).withExtra("needPlatformFlag", Boolean.TRUE).withExtra("TD_APP_KEY", "").withUserAgent("vip.qqf.walk").withTrackingEnabled(false).build();
    }

    @Override
    public void onSdkInit(boolean isMainProcess) {
        super.onSdkInit(isMainProcess);
        // Other processes never request the config, so WalkingService is started only from the
        // main process.
        if (isMainProcess && AdServiceLocator.getInstance().isReady()) {
            ConfigManager.requestConfig(this::onResNoticeConfig);
        }
    }

    private void onResNoticeConfig(AdConfig2 config) {
        if (config == null) {
            return;
        }
        // Both the config's resNotice flag and the MMKV key SHOW_NOTIFICATION must be true; a
        // missing key counts as true.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtils.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public BuglyOptions createCrashOptions() {
        return new BuglyOptions().setCrashReporting(false).setEnabled(true);
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        // A null base config is replaced, so the tip is always set; %d takes the progress number
        // and %% prints a literal percent sign.
        if (config == null) {
            config = new SplashConfig();
        }
        config.setLoadSplashTips("正在计算步数…%d%%");
        return config;
    }
}
