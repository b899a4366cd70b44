package app.reward;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.ad.model2.AppConfig;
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
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        BackendServer server = AppRunner.startBackend();
        AdServiceLocator.register(new AdServiceLocator.AdService() {
            public boolean isReady() { return true; }
            public boolean isEnabled() { return adsEnabled; }
            public boolean isLoggedIn() { return true; }
            public boolean isBlocked() { return false; }
            public boolean isLocalOnly() { return false; }
            public AppConfig getAppConfig() { return null; }
        });
        return server;
    }

    public static void stop(BackendServer server) {
        AdServiceLocator.register(null);
        AppRunner.stopBackend(server);
    }

    /** Runs the main looper until done holds, for 10 s at most. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
    }
}
