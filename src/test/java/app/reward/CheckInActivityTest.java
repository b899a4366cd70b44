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
import app.feed.ServerUrls;
import app.feed.UserCenterStore;
import app.login.SdkLoginManager;
import app.network.HttpRequest;
import backend.BackendServer;

/** J22: the check-in screen marks the days checked in and shows the served coin list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        // Until WalkApplication compiles, the app's config (ServerUrls reads its beta flag) is set here.
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        server = BackendServer.start(0);
        System.setProperty("app.server.url", server.url());
        UserCenterStore.getInstance().updateUserExt(new app.checkin.reward.UserInfo());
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

    private void checkinOnServer() {
        boolean[] done = new boolean[1];
        HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        done[0] = true;
                    }
                });
        waitFor(() -> done[0]);
    }

    /** Loads today's check-in setting as the home screen does, then opens the check-in screen. */
    private CheckInActivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinConfig before = UserCenterStore.getInstance().getNavigationLive().getValue();
        UserCenterStore.getInstance().launchForResult(home, 1);
        waitFor(() -> UserCenterStore.getInstance().getNavigationLive().getValue() != before);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void checkedInDayShowsClaimedAndTheCoinList() {
        checkinOnServer();
        CheckInActivity checkin = open();
        assertEquals("100", text(checkin, AppResources.id.tv_day1_coin));
        assertEquals("120", text(checkin, AppResources.id.tv_day2_coin));
        assertEquals("已领取", text(checkin, AppResources.id.tv_day1_state));
        assertEquals("", text(checkin, AppResources.id.tv_day2_state));
        assertEquals("明日再来吧", text(checkin, AppResources.id.tv_check_in_info));
    }
}
