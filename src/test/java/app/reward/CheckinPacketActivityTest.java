package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import app.ad.model2.AppConfig;
import app.analytics.AdServiceLocator;
import app.base.AppResources;
import app.checkin.reward.CheckinConfig;
import app.config5.SdkConfig2;
import app.feed.UserCenterStore;
import app.login.SdkLoginManager;
import backend.BackendServer;

/** J22: the red-packet check-in screen offers the day's amount from the served coin list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinPacketActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Until WalkApplication compiles, the app's config (ServerUrls reads its beta flag) is set here.
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        server = BackendServer.start(0);
        System.setProperty("app.server.url", server.url());
        AdServiceLocator.register(new AdServiceLocator.AdService() {
            public boolean isReady() { return true; }
            public boolean isEnabled() { return true; }
            public boolean isLoggedIn() { return true; }
            public boolean isBlocked() { return false; }
            public boolean isLocalOnly() { return false; }
            public AppConfig getAppConfig() { return null; }
        });
    }

    @After
    public void stop() {
        AdServiceLocator.register(null);
        System.clearProperty("app.server.url");
        server.stop();
    }

    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void packetOffersTheDayAmountAndClosesWithoutAVideo() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig before = UserCenterStore.getInstance().getNavigationLive().getValue();
        UserCenterStore.getInstance().launchForResult(home, 1);
        waitFor(() -> UserCenterStore.getInstance().getNavigationLive().getValue() != before);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinPacketActivity.class);
        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class, intent).setup().get();
        assertEquals("最高100金币", ((TextView) packet.findViewById(AppResources.id.tv_content)).getText().toString());
        // No reward video can be had here (the ad layer's channel names are hidden strings), so
        // opening the packet closes the screen without a check-in.
        packet.findViewById(AppResources.id.iv_open).performClick();
        waitFor(packet::isFinishing);
    }
}
