/*
 * Drives the check-in screen against a RewardFixture backend whose day is set by a DayClock, so a
 * test can check in on one day, move the clock on and open the screen later. Check-ins are made
 * directly on the server through Home/Checkin; open() first loads the check-in setting into
 * UserCenterStore as the home screen would, then starts CheckInActivity, and next() picks up the
 * screen the app starts after a click. Coin totals are read from UserCenterStore, whose user ext
 * is replaced with a fresh one before each test.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.base.AppResources;
import app.checkin.reward.CheckinConfig;
import app.dialog.reward.RewardResultActivity;
import app.feed.ServerUrls;
import app.feed.UserCenterStore;
import app.network.HttpRequest;
import backend.BackendServer;

/**
 * The check-in screen marks the days checked in and shows the served coin list; after a
 * missed day the red-packet check-in pays day one again. (The check-in and its double from the
 * main screen: MainScreenCheckInTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInActivityTest {
    /**
     * Handed to the backend in start, so setting clock.days moves the server's day.
     */
    private final RewardFixture.DayClock clock = new RewardFixture.DayClock();
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = RewardFixture.start(true, clock);
        RewardFixture.pangleVideos();
        // A fresh UserInfo so coins counted in an earlier test do not add to this test's totals.
        UserCenterStore.getInstance().updateUserExt(new app.checkin.reward.UserInfo());
    }

    @After
    public void stop() {
        RewardFixture.stop(server);
    }

    private void checkinOnServer() {
        // An array so the handler can set it; onFinish sets it whether the check-in succeeded or
        // not.
        boolean[] done = new boolean[1];
        HttpRequest.forUrl(ServerUrls.getServiceUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        done[0] = true;
                    }
                });
        RewardFixture.waitFor(() -> done[0]);
    }

    /** Loads today's check-in setting as the home screen does, then opens the check-in screen. */
    private CheckInActivity open() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The current setting object; waiting until the live value is a different object means a
        // new setting has arrived.
        CheckinConfig before = UserCenterStore.getInstance().getNavigationLive().getValue();
        UserCenterStore.getInstance().launchForResult(home, 1);
        RewardFixture.waitFor(() -> UserCenterStore.getInstance().getNavigationLive().getValue() != before);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    /** The next screen of the given type the app starts, set up. */
    private static <T extends Activity> T next(Class<T> type) {
        Intent[] found = new Intent[1];
        RewardFixture.waitFor(() -> {
            // Each poll takes one started intent and skips any for another class until one names
            // the wanted type; that intent then builds the activity.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && type.getName().equals(intent.getComponent().getClassName())) {
                found[0] = intent;
            }
            return found[0] != null;
        });
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    private static int coins() {
        return UserCenterStore.getInstance().getCoin();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void checkedInDayShowsClaimedAndTheCoinList() {
        checkinOnServer();
        CheckInActivity checkin = open();
        // The coin list from the server: 100 for day one and 120 for day two.
        assertEquals("100", text(checkin, AppResources.id.tv_day1_coin));
        assertEquals("120", text(checkin, AppResources.id.tv_day2_coin));
        // After one check-in, day one shows as claimed and day two shows nothing.
        assertEquals("已领取", text(checkin, AppResources.id.tv_day1_state));
        assertEquals("", text(checkin, AppResources.id.tv_day2_state));
        assertEquals("明日再来吧", text(checkin, AppResources.id.tv_check_in_info));
    }

    @Test
    public void afterAMissedDayTheRedPacketCheckInPaysDayOneAgain() {
        checkinOnServer();
        // Checks in on day 0 and day 1, then the clock jumps to day 3, so day 2 is missed.
        clock.days = 1;
        checkinOnServer();
        clock.days = 3;
        CheckInActivity checkin = open();
        // After the missed day, day one is no longer shown as claimed.
        assertEquals("", text(checkin, AppResources.id.tv_day1_state));
        checkin.findViewById(AppResources.id.btn_red_packet).performClick();
        assertEquals("最高100金币", text(next(VideoRewardActivity.class), AppResources.id.tv_content));
        // Lets the video screen run for two seconds so it can finish and start the result screen.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        next(RewardResultActivity.class);
        // 100 for the first check-in, 120 for the second, and 100 again for day one after the gap.
        assertEquals(100 + 120 + 100, coins());
    }
}
