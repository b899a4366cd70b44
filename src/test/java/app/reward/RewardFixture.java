package app.reward;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;

import ads.splash.FullScreenAdPresenter;
import ads.splash.RewardVideoAdapter;
import app.ad.model2.AdInfo2;
import app.ad.model2.AdRequestInfo;
import app.ad.model2.AppConfig;
import app.ads.AdProviderFactory;
import app.ads.AdSdk;
import app.ads.AdSettings;
import app.ads.BannerAd;
import app.ads.RewardAdController;
import app.ads2.AdProvider;
import app.analytics.AdServiceLocator;
import app.config5.SdkConfig2;
import app.login.SdkLoginManager;
import backend.BackendServer;
import vch.qqf.walk.AppRunner;

/** What the reward tests share: the app's config, the backend replacement and a ready ad service. */
public final class RewardFixture {
    private RewardFixture() {
    }

    /** Sets the app's config (ServerUrls reads its beta flag), starts the backend and registers the ad service. */
    public static BackendServer start(boolean adsEnabled) throws Exception {
        return start(adsEnabled, Clock.systemDefaultZone());
    }

    /** As start(adsEnabled), with the backend's days read from the given clock. */
    public static BackendServer start(boolean adsEnabled, Clock clock) throws Exception {
        // Frames run only as the app's time passes (as in AppRunner), so an endless animation
        // cannot keep waitFor's steps busy.
        ShadowChoreographer.setPaused(true);
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        BackendServer server = AppRunner.startBackend(clock);
        adService(adsEnabled);
        return server;
    }

    /** Registers a ready ad service for a logged-in user, with ads on or off. */
    public static void adService(boolean adsEnabled) {
        AdServiceLocator.register(new AdServiceLocator.AdService() {
            public boolean isReady() { return true; }
            public boolean isEnabled() { return adsEnabled; }
            public boolean isLoggedIn() { return true; }
            public boolean isBlocked() { return false; }
            public boolean isLocalOnly() { return false; }
            public AppConfig getAppConfig() { return null; }
        });
    }

    public static void stop(BackendServer server) {
        AdServiceLocator.register(null);
        setAdFactory(null);
        AppRunner.stopBackend(server);
    }

    private static void setAdFactory(AdProviderFactory factory) {
        try {
            Field field = Class.forName("app.ads.ServiceLocator").getDeclaredField("sharedHelper");
            field.setAccessible(true);
            field.set(null, factory);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * AdProvider picks the ad channel by comparing with hidden channel names (empty here), so no
     * video can play; as in AdLoaderHelperTest, its reward and full-screen picks are set to Pangle.
     */
    public static void pangleVideos() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new AdSettings.AdSettingsBuilder().build());
        TTAdSdk.init(app, new TTAdConfig.Builder().build(), new TTAdSdk.InitCallback() {
            public void success() { }
            public void fail(int code, String message) { }
        });
        setAdFactory(new AdProvider() {
            @Override
            public RewardAdController createRewardController(AdRequestInfo info, Activity activity) {
                return new RewardVideoAdapter(info, new AdInfo2("945123456", "csj", 1), null, activity);
            }

            @Override
            public BannerAd createBannerAdSimple(AdRequestInfo info, Activity activity) {
                return new FullScreenAdPresenter(info, new AdInfo2("946123456", "csj", 1), activity);
            }
        });
    }

    /** The system clock moved on by whole days. */
    public static final class DayClock extends Clock {
        public int days;

        public ZoneId getZone() { return ZoneId.systemDefault(); }

        public Clock withZone(ZoneId zone) { return this; }

        public Instant instant() { return Instant.now().plus(Duration.ofDays(days)); }
    }

    /** Lets the runner's app run in 100 ms steps until an activity of the type is on top; that activity. */
    public static Activity top(AppRunner runner, Class<? extends Activity> type) {
        waitFor(() -> {
            runner.runFor(Duration.ofMillis(100));
            return type.isInstance(runner.top());
        });
        return runner.top();
    }

    /** Lets the app's time pass in 10 ms steps until done holds, for 10 s (real time) at most. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
    }
}
